/*
 * Redefines the Spinning Brawl style ability's core. The description, hardening haki nature and
 * fist source type are fixed when the class initializes, and the ability is gated behind a quest
 * check. The builder chain runs once during class initialization and produces the single shared
 * INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.SpinningBrawlAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(SpinningBrawlAbility.class)
public class SpinningBrawlMixin {
    /**
     * The unlock check receives the LivingEntity being tested and passes it with BRAWLER_TRIAL_02
     * to QuestProgression.hasFinishedQuest. That makes this the second brawler style in trial
     * order, after Suplex. The cast to AbilityCore.ICanUnlock & Serializable lets the lambda be
     * serialized.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Spinning Brawl", AbilityCategory.STYLE, SpinningBrawlAbility::new)
                .addDescriptionLine("Grabs a nearby enemy spinning them around damaging any nearby entity it touches, and ending by throwing the grabbed entity a few blocks away.")
                .setSourceHakiNature(SourceHakiNature.HARDENING)
                .setSourceType(SourceType.FIST)
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_02))
                .build();
}
