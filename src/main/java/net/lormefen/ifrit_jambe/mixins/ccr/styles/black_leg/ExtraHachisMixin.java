/*
 * Redeclares the Extra Hachis style ability's AbilityCore in the mixin, tagging its damage as
 * hardening-haki natured and fist-sourced. It is unlocked by finishing BLACK_LEG_TRIAL_02, which
 * sits between Concasse and the Course abilities in the sequence of quest gates.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.ExtraHachisAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ExtraHachisAbility.class)
public class ExtraHachisMixin {
    /**
     * The unlock lambda returns QuestProgression's finished-quest result for the entity, and the
     * intersection cast makes it serializable.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Extra Hachis", AbilityCategory.STYLE, ExtraHachisAbility::new)
        .addDescriptionLine("Launches a rapid barrage of kicks")
        .setSourceHakiNature(SourceHakiNature.HARDENING)
        .setSourceType(SourceType.FIST)
        .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_02))
        .build();
}
