/*
 * Redeclares the Anti-Manner Kick Course style ability's AbilityCore in the mixin. Its damage is
 * tagged as hardening-haki natured and fist-sourced, and it unlocks only once the entity has
 * finished the BLACK_LEG_TRIAL_03 quest, checked through QuestProgression.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.AntiMannerKickCourseAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(AntiMannerKickCourseAbility.class)
public class AntiMannerCourseMixin {
    /**
     * The unlock check uses the same quest as Party-Table Kick Course, so finishing
     * BLACK_LEG_TRIAL_03 satisfies both. The intersection cast keeps the lambda serializable as an
     * ICanUnlock.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Anti-Manner Kick Course", AbilityCategory.STYLE, AntiMannerKickCourseAbility::new)
        .addDescriptionLine("Kicks an enemy and launches them vertically")
        .setSourceHakiNature(SourceHakiNature.HARDENING)
        .setSourceType(SourceType.FIST)
        .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_03))
        .build();
}
