// Stand-in for Minecraft's PlayerContainer: the slots of the player's inventory (its 36 main slots here).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
    public PlayerContainer(PlayerInventory inventory) {
        // Only the 36 main slots, unlike Minecraft's PlayerContainer with crafting, armor and
        // offhand slots.
        for (int i = 0; i < 36; ++i) {
            this.field_75151_b.add(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
    }
}
