// Stand-in for Minecraft's World (the engine is not rebuilt): it records each explosion set off in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    private final List<Explosion> explosions = new ArrayList<>();

    public List<Explosion> getExplosions() {
        return this.explosions;
    }
}
