/*
 * Redeclares the Skywalk style ability's AbilityCore in the mixin. Unlike the other Black Leg
 * cores, it sets no haki nature or source type, and it unlocks after BLACK_LEG_TRIAL_04.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.SkywalkAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(SkywalkAbility.class)
public class SkywalkMixin {
    /**
     * Only the description and the quest-based unlock check, cast to a serializable ICanUnlock,
     * are configured before build.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Skywalk", AbilityCategory.STYLE, SkywalkAbility::new)
        .addDescriptionLine("Allows the user to kick the air beneath them and launch themselves into the air")
        .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_04))
        .build();
}
