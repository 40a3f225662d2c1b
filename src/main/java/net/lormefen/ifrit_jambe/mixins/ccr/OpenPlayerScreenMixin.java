/*
 * Mixin accessor interface that gives read access to the player-screen packet's quest and
 * challenge flags.
 */
package net.lormefen.ifrit_jambe.mixins.ccr;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import xyz.pixelatedw.mineminenomi.packets.server.ui.SOpenPlayerScreenPacket;

@Mixin(SOpenPlayerScreenPacket.class)
public interface OpenPlayerScreenMixin {
    /**
     * With no name given, Mixin infers each target field from the getter name, so this one reads
     * hasQuests and the next reads hasChallenges.
     */
    @Accessor
    boolean isHasQuests();

    @Accessor
    boolean isHasChallenges();
}
