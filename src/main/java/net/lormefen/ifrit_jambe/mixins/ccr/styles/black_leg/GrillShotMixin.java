/*
 * Redeclares the Bien Cuit: Grill Shot style ability's AbilityCore in the mixin, with a
 * hardening-haki nature and a fist source type. It unlocks only after BLACK_LEG_TRIAL_05, the
 * highest trial number used among these Black Leg mixins.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.black_leg;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.blackleg.BienCuitGrillShotAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(BienCuitGrillShotAbility.class)
public class GrillShotMixin {
    /**
     * Only the description and the damage tags differ from the other Black Leg cores. The unlock
     * check follows the same QuestProgression pattern, with a serializable intersection cast.
     */
    @Shadow @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Bien Cuit: Grill Shot", AbilityCategory.STYLE, BienCuitGrillShotAbility::new)
        .addDescriptionLine("A strong kick that launches the user forwards and creates a grill-patterened particle to appear, which sets anyone touching it on fire")

        .setSourceHakiNature(SourceHakiNature.HARDENING)
        .setSourceType(SourceType.FIST)

		.setUnlockCheck((AbilityCore.ICanUnlock & Serializable)ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.BLACK_LEG_TRIAL_05))
		.build();
}
