/*
 * Declares a mixin on the Doping ability class. Its shadowed static INSTANCE field holds an
 * ability core whose unlock check requires the doctor trial 03 quest to be finished.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.doctor;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.doctor.DopingAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(DopingAbility.class)
public class DopingMixin {
    /**
     * Built like the brawler core but with no haki nature set. The same serializable cast wraps
     * the quest check made through QuestProgression.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Doping", AbilityCategory.STYLE, DopingAbility::new)
            .addDescriptionLine("The user injects a target with special medicine providing boosting their physical powers\n\n" + "§2SHIFT-USE§r: The user injects themselves")
            .setSourceType(SourceType.FIST)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.DOCTOR_TRIAL_03))
            .build();
}
