// Stand-in for Mine Mine no Mi's AbilityProjectileEntity: a projectile thrown by an ability, with its damage, life
// and damage source. Flying is the engine's; it calls onBlockHit when the projectile hits a block.
package xyz.pixelatedw.mineminenomi.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.damagesource.AbilityDamageSource;

/**
 * Stores a thrower, ability, damage source, damage, life and pass-through flag for other code to
 * read and set. Its only behaviour is onBlockHit, which passes the block position to
 * onBlockImpactEvent; that handler does nothing unless a subclass replaces it.
 */
public class AbilityProjectileEntity extends Entity {
    protected IOnBlockImpact onBlockImpactEvent = hit -> {};
    private LivingEntity thrower;
    private Ability ability;
    private AbilityDamageSource damageSource;
    private float damage;
    private int maxLife;
    private boolean passThroughEntities;

    public AbilityProjectileEntity(EntityType type, World world) {
        super(type, world);
    }

    public AbilityProjectileEntity(EntityType type, World world, LivingEntity thrower, Ability ability) {
        super(type, world);
        this.thrower = thrower;
        this.ability = ability;
        this.damageSource = new AbilityDamageSource();
    }

    public void onBlockHit(BlockPos pos) {
        this.onBlockImpactEvent.onImpact(pos);
    }

    public LivingEntity getThrower() {
        return this.thrower;
    }

    public AbilityDamageSource getDamageSource() {
        return this.damageSource;
    }

    public void setDamageSource(AbilityDamageSource source) {
        this.damageSource = source;
    }

    public float getDamage() {
        return this.damage;
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public int getMaxLife() {
        return this.maxLife;
    }

    public void setMaxLife(int life) {
        this.maxLife = life;
    }

    public boolean canPassThroughEntities() {
        return this.passThroughEntities;
    }

    public void setPassThroughEntities() {
        this.passThroughEntities = true;
    }

    public interface IOnBlockImpact {
        void onImpact(BlockPos hit);
    }
}
