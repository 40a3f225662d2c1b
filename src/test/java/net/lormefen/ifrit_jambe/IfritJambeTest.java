/*
 * Checks that loading the mods yields an IfritJambe under the id ifrit_jambe, and that the
 * senhachiju projectile type then has a render factory registered, which the test takes as the
 * sign that client setup ran.
 */
package net.lormefen.ifrit_jambe;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.lormefen.non_fruit_rework.entities.AdvancedSwordsmanProjectile;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;

class IfritJambeTest {
    @Test
    void theLoaderConstructsTheModAndRunsItsClientSetup() {
        assertTrue(FMLLoader.load().get("ifrit_jambe") instanceof IfritJambe);
        assertNotNull(RenderingRegistry.getRenderFactory(AdvancedSwordsmanProjectile.SENHACHIJU_POUND_HO.get()));
    }
}
