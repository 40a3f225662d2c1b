// Stand-in for Forge's registries: the entity types registered, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class ForgeRegistries {
    /**
     * A plain map keyed by string, where Forge's ENTITIES is an IForgeRegistry keyed by
     * ResourceLocation.
     */
    public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
