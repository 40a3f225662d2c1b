// Stand-in for Minecraft's Slot: one slot of an inventory, placed on a screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
    public final IInventory inventory;
    private final int slotIndex;
    public final int xPos;
    public final int yPos;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xPos = x;
        this.yPos = y;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }
}
