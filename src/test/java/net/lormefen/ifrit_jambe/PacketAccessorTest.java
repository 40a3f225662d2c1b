/*
 * Checks that the accessor interfaces reach each packet's private fields: every packet is built
 * with known arguments, cast to its accessor, and the getter must give those arguments back. A
 * cast throws ClassCastException unless the packet's class implements that interface once it is
 * loaded.
 */
package net.lormefen.ifrit_jambe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lormefen.ifrit_jambe.mixins.ccr.CharacterCreatorOpenPacketMixin;
import net.lormefen.ifrit_jambe.mixins.ccr.OpenPlayerScreenMixin;
import net.lormefen.non_fruit_rework.mixins.ccr.client.IFinishCCPacketMixin;
import net.minecraftforge.fml.loading.FMLLoader;

import xyz.pixelatedw.mineminenomi.packets.client.CFinishCCPacket;
import xyz.pixelatedw.mineminenomi.packets.server.ui.SOpenCharacterCreatorScreenPacket;
import xyz.pixelatedw.mineminenomi.packets.server.ui.SOpenPlayerScreenPacket;

class PacketAccessorTest {
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @Test
    void theAccessorsReadThePacketsPrivateFields() {
        assertTrue(((CharacterCreatorOpenPacketMixin) new SOpenCharacterCreatorScreenPacket(true)).isRandomized());
        assertFalse(((CharacterCreatorOpenPacketMixin) new SOpenCharacterCreatorScreenPacket(false)).isRandomized());
        // Building with opposite flags (true,false and then false,true) shows that each getter
        // reads its own field rather than both reading the same one.
        OpenPlayerScreenMixin questsOnly = (OpenPlayerScreenMixin) new SOpenPlayerScreenPacket(true, false);
        assertTrue(questsOnly.isHasQuests());
        assertFalse(questsOnly.isHasChallenges());
        OpenPlayerScreenMixin challengesOnly = (OpenPlayerScreenMixin) new SOpenPlayerScreenPacket(false, true);
        assertFalse(challengesOnly.isHasQuests());
        assertTrue(challengesOnly.isHasChallenges());
        // The mink race id passed in, 3, must come back unchanged.
        assertEquals(3, ((IFinishCCPacketMixin) new CFinishCCPacket(3)).getMinkRaceId());
    }
}
