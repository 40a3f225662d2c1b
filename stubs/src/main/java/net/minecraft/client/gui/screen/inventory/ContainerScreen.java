// Stand-in for Minecraft's ContainerScreen: a screen that shows a container's slots (its inventory and title are
// drawn by the renderer, which is not rebuilt).
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected final T field_147002_h;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        this.field_147002_h = container;
    }

    public T getContainer() {
        return this.field_147002_h;
    }
}
