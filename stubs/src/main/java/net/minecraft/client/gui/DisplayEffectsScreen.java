// Stand-in for Minecraft's DisplayEffectsScreen: a container screen that also shows potion effects.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class DisplayEffectsScreen<T extends Container> extends ContainerScreen<T> {
    public DisplayEffectsScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }
}
