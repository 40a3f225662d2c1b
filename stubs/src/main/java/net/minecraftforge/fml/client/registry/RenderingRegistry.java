// Stand-in for Forge's RenderingRegistry: the render factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        ENTITY_RENDERERS.put(type, factory);
    }

    public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
        return ENTITY_RENDERERS.get(type);
    }
}
