/*
 * Builds the AbilityCore for the Sakuretsu Saboten Boshi sniper style in a mixin on its ability
 * class. The STYLE core describes an exploding projectile that attaches cacti for damage over
 * time. It has imbuing haki nature and no element, and it is gated on a finished sniper quest.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.SakuretsuSabotenBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(SakuretsuSabotenBoshiAbility.class)
public class SakuretsuSabotenBoshiMixin {

    /**
     * Shadow with Final names the target class's final INSTANCE rather than declaring a separate
     * field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Sakuretsu Saboten Boshi", AbilityCategory.STYLE, SakuretsuSabotenBoshiAbility::new)
            .addDescriptionLine("The fired projectile explodes and attaches several cacti to the target, dealing damage over time")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Unlock requires SNIPER_TRIAL_04 to be finished. The intersection cast keeps the
                // lambda Serializable alongside ICanUnlock.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_04);
            })

            .build();
}
