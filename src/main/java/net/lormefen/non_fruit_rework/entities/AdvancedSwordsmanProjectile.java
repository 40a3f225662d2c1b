/*
 * Declares two ability projectile entity types through WyRegistry and, on the client, attaches a
 * cube-model projectile renderer to each. The static RegistryObject fields are created when the
 * class loads. registerEntityRenderers runs on the mod event bus during client setup and resolves
 * them with get(), so it relies on entity registration having already completed.
 */
package net.lormefen.non_fruit_rework.entities;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import xyz.pixelatedw.mineminenomi.models.abilities.CubeModel;
import xyz.pixelatedw.mineminenomi.renderers.abilities.AbilityProjectileRenderer;
import xyz.pixelatedw.mineminenomi.wypi.WyRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedSwordsmanProjectile {
    /**
     * Every number in this builder and in its renderer below is 1.5 times the matching value for
     * the second type: 7.5 vs 5.0, 1.5 vs 1.0, 18.0 vs 12.0, 1.2 vs 0.8, 4.5 vs 3.0. This keeps
     * the two projectiles the same shape, so edit both together.
     */
    public static final RegistryObject<EntityType<SenhachijuPoundHoProjectile>> SENHACHIJU_POUND_HO = WyRegistry.registerEntityType("Senhachiju Pound Ho", () -> WyRegistry.createEntityType(SenhachijuPoundHoProjectile::new).func_220321_a(7.5F, 1.5F).func_206830_a("mineminenomi:senhachiju_pound_ho"));
    public static final RegistryObject<EntityType<NanahyakunijuPoundHoProjectile>> NANAHYAKUNIJU_POUND_HO = WyRegistry.registerEntityType("Nanahyakuniju Pound Ho", () -> WyRegistry.createEntityType(NanahyakunijuPoundHoProjectile::new).func_220321_a(5.0F, 1.0F).func_206830_a("mineminenomi:nanahyakuniju_pound_ho"));

    /**
     * Client-only, so a dedicated server never loads the rendering classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerEntityRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(SENHACHIJU_POUND_HO.get(), new AbilityProjectileRenderer.Factory(new CubeModel()).setColor("#bbf7b4").setScale(18.0D, 1.2D, 4.5D));
        RenderingRegistry.registerEntityRenderingHandler(NANAHYAKUNIJU_POUND_HO.get(), new AbilityProjectileRenderer.Factory(new CubeModel()).setColor("#bbf7b4").setScale(12.0D, 0.8D, 3.0D));
    }
}
