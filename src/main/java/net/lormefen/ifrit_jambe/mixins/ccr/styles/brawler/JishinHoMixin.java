/*
 * Redefines the Jishin Ho style ability's core so that it unlocks from a finished quest rather
 * than from any other condition. Damage is marked as fist-type with a special haki nature, unlike
 * the hardening nature used by Hakai Ho, Spinning Brawl and Suplex.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.JishinHoAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(JishinHoAbility.class)
public class JishinHoMixin {
    /**
     * The lambda is cast to an intersection with Serializable so that it can be serialized. It
     * returns true when QuestProgression reports BRAWLER_TRIAL_05 as finished for the given
     * entity.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Jishin Ho", AbilityCategory.STYLE, JishinHoAbility::new)
            .addDescriptionLine("Punches the ground to cause a quake that damages everyone around")
            .setSourceType(SourceType.FIST)
            .setSourceHakiNature(SourceHakiNature.SPECIAL)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_05))
            .build();
}
