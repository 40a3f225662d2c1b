/*
 * Builds the AbilityCore for the Tokuyo Abura Boshi sniper style in a mixin on its ability class.
 * The STYLE core describes an oil pellet that coats the target and slicks the ground. It has
 * imbuing haki nature and unlocks through a finished sniper quest.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.TokuyoAburaBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(TokuyoAburaBoshiAbility.class)
public class TokuyoAburaBoshiMixin {

    /**
     * Shadow with Final refers to the target class's final INSTANCE field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Tokuyo Abura Boshi", AbilityCategory.STYLE, TokuyoAburaBoshiAbility::new)
            .addDescriptionLine("Fires a pellet that upon impact releases oil coating the target in it and making the ground slippery")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Checks SNIPER_TRIAL_03, the same quest as Tetsu Boshi, so both abilities unlock
                // together. The intersection cast adds Serializable to ICanUnlock.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_03);
            })

            .build();
}
