// Stand-in for Mine Mine no Mi's ExplosionAbility: an explosion with an ability's settings. Setting it off records
// it in its world; breaking blocks, hurting entities, sound and particles are the game's and are not rebuilt.
package xyz.pixelatedw.mineminenomi.api.abilities;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import xyz.pixelatedw.mineminenomi.particles.effects.CommonExplosionParticleEffect;

/**
 * In this stub the sound, smoke-particle and entity-damage settings are only stored, with no
 * getters, whereas the mod's explosion uses them to play the sound, spawn the smoke and skip
 * hurting entities.
 */
public class ExplosionAbility extends Explosion {
    private float staticDamage;
    private boolean explosionSound;
    private boolean damageOwner = true;
    private boolean destroyBlocks = true;
    private boolean fireAfterExplosion;
    private CommonExplosionParticleEffect smokeParticles;
    private boolean damageEntities = true;

    public ExplosionAbility(Entity entity, World world, double x, double y, double z, float size) {
        super(world, entity, x, y, z, size);
    }

    public void doExplosion() {
        this.world.getExplosions().add(this);
    }

    public void setStaticDamage(float damage) {
        this.staticDamage = damage;
    }

    public void setExplosionSound(boolean flag) {
        this.explosionSound = flag;
    }

    public void setDamageOwner(boolean flag) {
        this.damageOwner = flag;
    }

    public void setDestroyBlocks(boolean flag) {
        this.destroyBlocks = flag;
    }

    public void setFireAfterExplosion(boolean flag) {
        this.fireAfterExplosion = flag;
    }

    public void setSmokeParticles(CommonExplosionParticleEffect particles) {
        this.smokeParticles = particles;
    }

    public void setDamageEntities(boolean flag) {
        this.damageEntities = flag;
    }

    public float getStaticDamage() {
        return this.staticDamage;
    }

    public boolean canDamageOwner() {
        return this.damageOwner;
    }

    public boolean canDestroyBlocks() {
        return this.destroyBlocks;
    }

    public boolean hasFireAfterExplosion() {
        return this.fireAfterExplosion;
    }
}
