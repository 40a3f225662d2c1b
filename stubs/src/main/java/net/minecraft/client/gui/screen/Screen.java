// Stand-in for Minecraft's Screen (the renderer is not rebuilt): a screen opened in the client.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;

public abstract class Screen {
    protected Minecraft field_230706_i_;

    /**
     * Takes no width or height, unlike Minecraft's init.
     */
    public void init(Minecraft minecraft) {
        this.field_230706_i_ = minecraft;
    }
}
