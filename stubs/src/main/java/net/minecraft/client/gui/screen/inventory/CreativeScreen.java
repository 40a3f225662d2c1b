// Stand-in for Minecraft's CreativeScreen: selecting a tab fills its container, with the player's own slots
// for the survival-inventory tab and none for the other tabs (their item grid is the game's).
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.DisplayEffectsScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemGroup;

public class CreativeScreen extends DisplayEffectsScreen<CreativeScreen.CreativeContainer> {
    public CreativeScreen(PlayerEntity player) {
        super(new CreativeScreen.CreativeContainer(), player.inventory, null);
    }

    public void selectTab(ItemGroup group) {
        this.field_147002_h.field_75151_b.clear();
        if (group == ItemGroup.field_78036_m) {
            this.field_147002_h.field_75151_b.addAll(this.field_230706_i_.field_71439_g.field_71069_bz.field_75151_b);
        }
    }

    public static class CreativeContainer extends Container {
    }
}
