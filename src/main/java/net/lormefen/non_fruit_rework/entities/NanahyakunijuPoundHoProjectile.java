/*
 * Defines a slashing projectile that deals 20 damage on contact and, on striking a block, sets off
 * an explosion at the hit position. The spawning constructor sets its stats and registers the
 * private handler as the block-impact callback. The handler builds an explosion owned by the
 * thrower and fires it immediately.
 */
package net.lormefen.non_fruit_rework.entities;

import java.io.Serializable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.ExplosionAbility;
import xyz.pixelatedw.mineminenomi.api.helpers.AbilityHelper;
import xyz.pixelatedw.mineminenomi.entities.projectiles.AbilityProjectileEntity;
import xyz.pixelatedw.mineminenomi.particles.effects.CommonExplosionParticleEffect;

public class NanahyakunijuPoundHoProjectile extends AbilityProjectileEntity {
    public NanahyakunijuPoundHoProjectile(EntityType type, World world) {
        super(type, world);
    }

    /**
     * Used when an ability fires the projectile; the entity type is taken from
     * AdvancedSwordsmanProjectile rather than passed in.
     */
    public NanahyakunijuPoundHoProjectile(World world, LivingEntity player, Ability ability) {
        super(AdvancedSwordsmanProjectile.NANAHYAKUNIJU_POUND_HO.get(), world, player, ability);
        this.setDamage(20.0F);
        this.setMaxLife(80);
        this.setPassThroughEntities();
        this.setDamageSource(this.getDamageSource().setSlash());
        // The intersection cast makes the method reference serializable; the bare name here
        // resolves to the private method, not the inherited field.
        this.onBlockImpactEvent = (IOnBlockImpact & Serializable)this::onBlockImpactEvent;
    }

    private void onBlockImpactEvent(BlockPos hit) {
        ExplosionAbility explosion = AbilityHelper.newExplosion(this.getThrower(), this.field_70170_p, hit.func_177958_n(), hit.func_177956_o(), hit.func_177952_p(), 4.0F);
        // Radius 4 with a fixed 20 damage, the same as a direct hit; blocks break but no fire is
        // left and the thrower is spared.
        explosion.setStaticDamage(20.0F);
        explosion.setExplosionSound(true);
        explosion.setDamageOwner(false);
        explosion.setDestroyBlocks(true);
        explosion.setFireAfterExplosion(false);
        explosion.setSmokeParticles(new CommonExplosionParticleEffect(2));
        explosion.setDamageEntities(true);
        explosion.doExplosion();
    }
}
