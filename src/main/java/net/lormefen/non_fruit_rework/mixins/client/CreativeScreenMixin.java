/*
 * Injects into creative inventory tab switching so that selecting one specific item group appends
 * an extra slot to the screen's container. The slot's index continues from the local player's
 * container slot count.
 */
package net.lormefen.non_fruit_rework.mixins.client;

import net.minecraft.client.gui.DisplayEffectsScreen;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeScreen.class)
public abstract class CreativeScreenMixin extends DisplayEffectsScreen<CreativeScreen.CreativeContainer> {
    /**
     * Needed only because the superclass has no no-argument constructor.
     */
    public CreativeScreenMixin(CreativeScreen.CreativeContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /**
     * TAIL runs this after selectTab's own body has finished setting up the tab.
     */
    @Inject(method = "selectTab", at = @At("TAIL"))
    private void addExtraSlot(ItemGroup group, CallbackInfo info) {
        PlayerContainer playerContainer = this.field_230706_i_.field_71439_g.field_71069_bz;

        // Other groups leave the container unchanged.
        if (group == ItemGroup.field_78036_m) {
            // Extra slot indexed after the player container's slots, placed off-screen
            this.field_147002_h.field_75151_b.add(new Slot(new Inventory(1),playerContainer.field_75151_b.size(),400,400));
        }
    }
}
