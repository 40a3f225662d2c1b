/*
 * Redeclares the Concasse style ability's AbilityCore in the mixin, with a hardening-haki nature
 * and a fist source type. It unlocks once QuestProgression reports that BLACK_LEG_TRIAL_01 is
 * finished, which is the earliest trial used among these Black Leg mixins.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.ConcasseAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ConcasseAbility.class)
public class ConcasseMixin {
    /**
     * The lambda is cast to ICanUnlock & Serializable, so the unlock condition is a serializable
     * lambda that implements the unlock interface.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Concasse", AbilityCategory.STYLE, ConcasseAbility::new)
        .addDescriptionLine("Leaps forward kicking all nearby enemies for moderate damage and knocking them down")
        .setSourceHakiNature(SourceHakiNature.HARDENING)
        .setSourceType(SourceType.FIST)
        .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_01))
        .build();
}
