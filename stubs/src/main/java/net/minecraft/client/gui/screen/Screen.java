// Stand-in for Minecraft's Screen (the renderer is not rebuilt): a screen with a title, opened in the client.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected final ITextComponent title;
    protected Minecraft field_230706_i_;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    public void init(Minecraft minecraft) {
        this.field_230706_i_ = minecraft;
    }
}
