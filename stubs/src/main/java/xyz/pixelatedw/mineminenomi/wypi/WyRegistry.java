// Stand-in for Mine Mine no Mi's WyRegistry: registers entity types in Forge's registry under Mine Mine no Mi's ids.
package xyz.pixelatedw.mineminenomi.wypi;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class WyRegistry {
    public static <T extends Entity> RegistryObject<EntityType<T>> registerEntityType(String localizedName, Supplier<EntityType<T>> supplier) {
        String id = "mineminenomi:" + localizedName.toLowerCase(Locale.ROOT).replace(' ', '_');
        EntityType<T> type = supplier.get();
        ForgeRegistries.ENTITIES.put(id, type);
        return new RegistryObject<>(type);
    }

    public static <T extends Entity> EntityType.Builder createEntityType(EntityType.IFactory<T> factory) {
        return EntityType.Builder.create(factory);
    }
}
