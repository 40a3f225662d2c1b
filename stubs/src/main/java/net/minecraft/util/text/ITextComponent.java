// Stand-in for Minecraft's ITextComponent: a text shown in the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
