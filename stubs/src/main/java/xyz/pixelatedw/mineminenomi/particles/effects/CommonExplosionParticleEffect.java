// Stand-in for Mine Mine no Mi's explosion particles (the renderer is not rebuilt): their size.
package xyz.pixelatedw.mineminenomi.particles.effects;

public class CommonExplosionParticleEffect {
    private final int explosionSize;

    public CommonExplosionParticleEffect(int explosionSize) {
        this.explosionSize = explosionSize;
    }
}
