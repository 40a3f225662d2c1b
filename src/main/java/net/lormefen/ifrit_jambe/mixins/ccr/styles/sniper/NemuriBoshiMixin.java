/*
 * Builds the AbilityCore for the Nemuri Boshi sniper style in a mixin on its ability class. The
 * core is a STYLE ability, described as a sleep-inducing pellet, with imbuing haki nature and no
 * element set. It unlocks once a given sniper quest is complete.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.NemuriBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(NemuriBoshiAbility.class)
public class NemuriBoshiMixin {

    /**
     * Shadow with Final refers to the target class's existing final INSTANCE field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Nemuri Boshi", AbilityCategory.STYLE, NemuriBoshiAbility::new)
            .addDescriptionLine("Fires a pellet, that puts the enemy to sleep for a few seconds")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Unlock holds only after SNIPER_TRIAL_05 is finished. The cast to ICanUnlock and
                // Serializable lets the lambda be serialized with the core.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_05);
            })

            .build();
}
