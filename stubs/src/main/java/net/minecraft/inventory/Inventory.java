// Stand-in for Minecraft's Inventory: a plain inventory of a given size.
package net.minecraft.inventory;

public class Inventory implements IInventory {
    private final int size;

    public Inventory(int size) {
        this.size = size;
    }
}
