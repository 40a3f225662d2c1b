/*
 * Declares a mixin on the Genkotsu Meteor ability class. Its shadowed static INSTANCE field holds
 * an ability core built here, whose unlock check requires the entity to have finished the brawler
 * trial 03 quest.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.GenkotsuMeteorAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(GenkotsuMeteorAbility.class)
public class GenkotsuMeteorMixin {
    /**
     * The builder sets the style category, constructor reference, description, imbuing haki nature
     * and fist source type. The intersection cast makes the unlock lambda implement Serializable
     * as well as ICanUnlock.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Genkotsu Meteor", AbilityCategory.STYLE, GenkotsuMeteorAbility::new)
            .addDescriptionLine("Throws a cannon ball from the user's hand or multiple cannon balls in Ryuseigun mode\n\n" + "§2SHIFT-USE§r: Switches between NORMAL and RYUSEIGUN modes")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setSourceType(SourceType.FIST)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_03))
            .build();
}
