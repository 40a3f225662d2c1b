/*
 * Redeclares the Party-Table Kick Course style ability's AbilityCore in the mixin, with
 * hardening-haki and fist damage tags. It unlocks on completing BLACK_LEG_TRIAL_03, the same quest
 * that gates Anti-Manner Kick Course.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.PartyTableKickCourseAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(PartyTableKickCourseAbility.class)
public class PartyTableCourseMixin {
    /**
     * Here the unlock check is set before the damage tags. Each builder call sets a separate
     * property, so the order makes no difference to the core that is built. The intersection cast
     * keeps the lambda serializable.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Party-Table Kick Course", AbilityCategory.STYLE, PartyTableKickCourseAbility::new)
        .addDescriptionLine("The user does a hand stand on the ground, legs spread out spinning and dealing damage to all nearby enemies")
        .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_03))
        .setSourceHakiNature(SourceHakiNature.HARDENING)
        .setSourceType(SourceType.FIST)
        .build();
}
