// Stand-in for Minecraft's Entity (the game is not rebuilt): an entity of a type, in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }
}
