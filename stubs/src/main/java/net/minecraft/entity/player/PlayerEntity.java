// Stand-in for Minecraft's PlayerEntity (the game is not rebuilt): a player with its inventory and its container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory inventory = new PlayerInventory();
    public final PlayerContainer field_71069_bz = new PlayerContainer(this.inventory);

    protected PlayerEntity(World world) {
        super(null, world); // players have no registered entity type in this stand-in
    }
}
