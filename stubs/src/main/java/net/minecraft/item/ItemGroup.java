// Stand-in for Minecraft's ItemGroup: a tab of the creative screen.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78036_m = new ItemGroup();
}
