/*
 * Redeclares the Muster faction ability's shared AbilityCore in the mixin, with a custom
 * description and an unlock check tied to the entity's loyalty stat. The builder refers to the
 * private canUnlock method below, so that method decides whether the ability can be learned.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.marine;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.marineloyalty.MusterAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;

@Mixin(MusterAbility.class)
public class MusterMixin {
    /**
     * The intersection cast to ICanUnlock & Serializable makes the method reference serializable
     * while still implementing the unlock interface.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE =
        new AbilityCore.Builder("Muster", AbilityCategory.FACTION, MusterAbility::new)
                .addDescriptionLine("The user musters some higher level reinforcements")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)MusterMixin::canUnlock)
                .build();
	private static boolean canUnlock(LivingEntity entity) {
		// The comparison is inclusive: a loyalty of exactly 25 unlocks the ability, and any lower
		// value does not.
		return EntityStatsCapability.get(entity).getLoyalty() >= 25;
	}
}
