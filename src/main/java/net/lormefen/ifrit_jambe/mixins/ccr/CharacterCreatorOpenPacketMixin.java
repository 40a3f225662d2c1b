/*
 * Exposes the packet's hidden hasRandomizedRace flag through a Mixin accessor, so other code can
 * read it.
 */
package net.lormefen.ifrit_jambe.mixins.ccr;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import xyz.pixelatedw.mineminenomi.packets.server.ui.SOpenCharacterCreatorScreenPacket;

@Mixin(SOpenCharacterCreatorScreenPacket.class)
public interface CharacterCreatorOpenPacketMixin {
	@Accessor("hasRandomizedRace")
	boolean isRandomized();
}
