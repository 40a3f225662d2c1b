/*
 * Checks the creative screen's container. On the survival-inventory tab it must hold the player's
 * slots plus one extra slot at 400,400. On any other tab, no slot may sit at that position.
 */
package net.lormefen.non_fruit_rework.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;

class CreativeScreenTest {
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @Test
    void onlyTheInventoryTabGetsTheExtraSlot() {
        Minecraft minecraft = new Minecraft();
        // Set before init, because selectTab reads the player's slots through the Minecraft
        // instance that init stores.
        minecraft.field_71439_g = new ClientPlayerEntity(new World());
        CreativeScreen screen = new CreativeScreen(minecraft.field_71439_g);
        screen.init(minecraft);
        // This is the container's live list: selectTab clears and refills it in place, so the
        // later asserts see each tab's contents through this same reference.
        List<Slot> slots = screen.getContainer().field_75151_b;
        int playerSlots = minecraft.field_71439_g.field_71069_bz.field_75151_b.size();

        screen.selectTab(ItemGroup.field_78036_m);
        // With the 36 slots of the stub player container, 37 are expected, and the extra one sits
        // at position 36 with slot index 36.
        assertEquals(playerSlots + 1, slots.size());
        Slot extra = slots.get(playerSlots);
        assertEquals(playerSlots, extra.getSlotIndex());
        assertEquals(400, extra.xPos);
        assertEquals(400, extra.yPos);

        screen.selectTab(new ItemGroup());
        assertTrue(slots.stream().noneMatch(slot -> slot.xPos == 400));
    }
}
