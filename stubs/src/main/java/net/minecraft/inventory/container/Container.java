// Stand-in for Minecraft's Container: the slots a screen shows.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
}
