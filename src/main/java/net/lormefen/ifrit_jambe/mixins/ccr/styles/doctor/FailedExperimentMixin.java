/*
 * Redefines the Failed Experiment doctor style ability's core. Apart from the quest gate, only the
 * name, category, constructor and description are set. No haki nature or source type is
 * configured, so both stay at the builder's defaults.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.doctor;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.doctor.FailedExperimentAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(FailedExperimentAbility.class)
public class FailedExperimentMixin {
    /**
     * The unlock check is true once the entity has finished DOCTOR_TRIAL_02, the second doctor
     * trial. The intersection cast with Serializable makes the check serializable.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Failed Experiment", AbilityCategory.STYLE, FailedExperimentAbility::new)
            .addDescriptionLine("Throws a random splash potion with a debuff effect at the enemy")
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.DOCTOR_TRIAL_02))
            .build();
}
