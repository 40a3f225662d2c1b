/*
 * Redefines the King Punch style ability's core, tying its unlock to a completed brawler quest. It
 * sets a special haki nature but, unlike the other brawler styles here, calls no setSourceType, so
 * the builder keeps whatever default source type it has.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.KingPunchAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(KingPunchAbility.class)
public class KingPunchMixin {
    /**
     * Unlocking requires the BRAWLER_TRIAL_06 quest to be finished, the highest brawler trial
     * referenced among these abilities. The Serializable intersection cast makes the check lambda
     * serializable.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("King Punch", AbilityCategory.STYLE, KingPunchAbility::new)
                .addDescriptionLine("A punch of exceptionally concentrated strength, capable of releasing an immense amount of air pressure, but needs a long time to fully charge")
                .setSourceHakiNature(SourceHakiNature.SPECIAL)
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_06))
                .build();
}
