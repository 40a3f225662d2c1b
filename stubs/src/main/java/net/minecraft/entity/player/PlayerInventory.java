// Stand-in for Minecraft's PlayerInventory: the 36 main slots of a player.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class PlayerInventory implements IInventory {
}
