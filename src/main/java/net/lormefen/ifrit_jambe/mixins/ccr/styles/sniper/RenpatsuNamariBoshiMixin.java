/*
 * Builds the AbilityCore for the Renpatsu Namari Boshi sniper style in a mixin on its ability
 * class. The STYLE core is described as a barrage of exploding shots and has imbuing haki nature.
 * It unlocks after a sniper quest, and the explosion source element is set after the unlock check
 * in the builder chain.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.RenpatsuNamariBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(RenpatsuNamariBoshiAbility.class)
public class RenpatsuNamariBoshiMixin {

    /**
     * Shadow and Final point this declaration at the target class's final INSTANCE field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Renpatsu Namari Boshi", AbilityCategory.STYLE, RenpatsuNamariBoshiAbility::new)
            .addDescriptionLine("Lets the user fire a barrage of exploding shots")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Grants the ability only when the entity has completed SNIPER_TRIAL_06. The
                // intersection cast makes the check Serializable as well as an ICanUnlock.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_06);
            })
            .setSourceElement(SourceElement.EXPLOSION)
            .build();
}
