/*
 * Redefines the First Aid doctor style ability's core, marking it as fist-sourced and unlocking it
 * after the first doctor trial. Unlike the other files, the field is declared with the type
 * argument FirstAidAbility. The builder result is raw, so the assignment is unchecked.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.doctor;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.doctor.FirstAidAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(FirstAidAbility.class)
public class FirstAidMixin {
    /**
     * QuestProgression.hasFinishedQuest is called with DOCTOR_TRIAL_01, so this is the first
     * doctor ability in trial order. The Serializable intersection cast makes the lambda
     * serializable.
     */
    @Shadow
    @Final
    public static final AbilityCore<FirstAidAbility> INSTANCE = new AbilityCore.Builder("First Aid", AbilityCategory.STYLE, FirstAidAbility::new)
            .addDescriptionLine("Allows the user to heal their target")
            .setSourceType(SourceType.FIST)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.DOCTOR_TRIAL_01))
            .build();
}
