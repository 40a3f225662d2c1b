/*
 * Checks the two pound-ho projectiles. Their entity types must sit in the registry under
 * mineminenomi ids, and their types and render factories must print the expected sizes and model.
 * Each projectile built for a thrower must have fixed damage and life, and on hitting a block must
 * leave exactly one ability explosion at that block. assertExplodes takes the expected values for
 * one projectile and builds its own world, so the two calls never share recorded explosions.
 */
package net.lormefen.non_fruit_rework.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

import xyz.pixelatedw.mineminenomi.abilities.swordsman.SanbyakurokujuPoundHoAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.ExplosionAbility;
import xyz.pixelatedw.mineminenomi.entities.projectiles.AbilityProjectileEntity;

class PoundHoProjectileTest {
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @Test
    void bothProjectilesAreRegisteredWithTheirRenderers() {
        // assertSame requires the registry to hold the very same type object, not merely an equal
        // one.
        assertSame(AdvancedSwordsmanProjectile.SENHACHIJU_POUND_HO.get(), ForgeRegistries.ENTITIES.get("mineminenomi:senhachiju_pound_ho"));
        assertSame(AdvancedSwordsmanProjectile.NANAHYAKUNIJU_POUND_HO.get(), ForgeRegistries.ENTITIES.get("mineminenomi:nanahyakuniju_pound_ho"));
        // The string form is the id, width and height, so these lines pin the sizes given at
        // registration.
        assertEquals("mineminenomi:senhachiju_pound_ho 7.5 x 1.5", AdvancedSwordsmanProjectile.SENHACHIJU_POUND_HO.get().toString());
        assertEquals("mineminenomi:nanahyakuniju_pound_ho 5.0 x 1.0", AdvancedSwordsmanProjectile.NANAHYAKUNIJU_POUND_HO.get().toString());
        assertEquals("CubeModel #bbf7b4 scale 18.0 x 1.2 x 4.5", RenderingRegistry.getRenderFactory(AdvancedSwordsmanProjectile.SENHACHIJU_POUND_HO.get()).toString());
        assertEquals("CubeModel #bbf7b4 scale 12.0 x 0.8 x 3.0", RenderingRegistry.getRenderFactory(AdvancedSwordsmanProjectile.NANAHYAKUNIJU_POUND_HO.get()).toString());
    }

    @Test
    void eachProjectileExplodesWhereItHitsABlock() {
        // Senhachiju expects damage 40, life 120 and explosion static damage 30; nanahyakuniju
        // expects 20, 80 and 20.
        assertExplodes(true, 40, 120, 30);
        assertExplodes(false, 20, 80, 20);
    }

    private static void assertExplodes(boolean senhachiju, float damage, int life, float staticDamage) {
        World world = new World();
        ClientPlayerEntity thrower = new ClientPlayerEntity(world);
        SanbyakurokujuPoundHoAbility ability = SanbyakurokujuPoundHoAbility.INSTANCE.createAbility();
        AbilityProjectileEntity projectile = senhachiju ? new SenhachijuPoundHoProjectile(world, thrower, ability) : new NanahyakunijuPoundHoProjectile(world, thrower, ability);
        assertEquals(damage, projectile.getDamage());
        assertEquals(life, projectile.getMaxLife());
        assertTrue(projectile.canPassThroughEntities());
        assertTrue(projectile.getDamageSource().isSlash());

        // The block at 3, 64, -7 is hit. The explosion's x, y and z must equal those coordinates,
        // and its size is 4 for both projectiles.
        projectile.onBlockHit(new BlockPos(3, 64, -7));

        assertEquals(1, world.getExplosions().size());
        // The cast fails unless the recorded explosion is an ExplosionAbility, whose own settings
        // are checked next.
        ExplosionAbility explosion = (ExplosionAbility) world.getExplosions().get(0);
        assertSame(thrower, explosion.getExploder());
        assertEquals(3, explosion.getX());
        assertEquals(64, explosion.getY());
        assertEquals(-7, explosion.getZ());
        assertEquals(4, explosion.getSize());
        assertEquals(staticDamage, explosion.getStaticDamage());
        assertTrue(explosion.canDestroyBlocks());
        assertFalse(explosion.canDamageOwner());
        assertFalse(explosion.hasFireAfterExplosion());
    }
}
