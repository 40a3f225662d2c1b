/*
 * Builds the AbilityCore for the Tetsu Boshi sniper style in a mixin on its ability class. The
 * STYLE core is described as a pellet that scatters iron spikes on impact. Imbuing haki nature is
 * set after the unlock check in the builder chain.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.TetsuBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(TetsuBoshiAbility.class)
public class TetsuBoshiMixin {

    /**
     * Shadow and Final bind this field to the target class's final INSTANCE.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Tetsu Boshi", AbilityCategory.STYLE, TetsuBoshiAbility::new)
            .addDescriptionLine("Fires a pellet that upon impact releases multiple small iron spikes on the ground")
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Unlocks after SNIPER_TRIAL_03, the same quest that gates Tokuyo Abura Boshi, so
                // finishing it satisfies both checks. The cast makes the lambda Serializable.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_03);
            })
            .setSourceHakiNature(SourceHakiNature.IMBUING)

            .build();
}
