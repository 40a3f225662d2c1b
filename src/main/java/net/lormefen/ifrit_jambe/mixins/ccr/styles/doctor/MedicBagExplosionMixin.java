/*
 * Redefines the Medic Bag Explosion doctor style ability's core, with unlocking tied to the third
 * doctor trial. Like Failed Experiment, it sets no haki nature or source type, only the name,
 * category, constructor, description and unlock check.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.doctor;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.doctor.MedicBagExplosionAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(MedicBagExplosionAbility.class)
public class MedicBagExplosionMixin {
    /**
     * The check returns true once the entity has finished DOCTOR_TRIAL_03, the highest doctor
     * trial referenced here. The Serializable intersection cast makes the check lambda
     * serializable.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Medic Bag Explosion", AbilityCategory.STYLE, MedicBagExplosionAbility::new)
            .addDescriptionLine("By sacrificing the medic bag's durability the user can fully heal themselves while applying debuffs to nearby enemies")
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.DOCTOR_TRIAL_03))
            .build();
}
