// Stand-in for Minecraft's Explosion: where, how strong, and by whom.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    protected final World world;
    protected final Entity exploder;
    protected final double x;
    protected final double y;
    protected final double z;
    protected final float size;

    /**
     * Only stores its arguments; Minecraft's Explosion also works out the blocks and entities hit,
     * in methods this stub lacks.
     */
    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    public Entity getExploder() {
        return this.exploder;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public float getSize() {
        return this.size;
    }
}
