/*
 * Mixin accessor interface that reads the mink race id held by CFinishCCPacket.
 */
package net.lormefen.non_fruit_rework.mixins.ccr.client;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import xyz.pixelatedw.mineminenomi.packets.client.CFinishCCPacket;

/**
 * At runtime, cast a CFinishCCPacket to this type to call the getter.
 */
@Mixin(CFinishCCPacket.class)
public interface IFinishCCPacketMixin {

    // Getters

    @Accessor
    int getMinkRaceId();

}
