/*
 * Builds the AbilityCore for the O Tatsumaki swordsman style in a mixin on its ability class. The
 * STYLE core describes a spinning tornado that slashes and weakens nearby foes. It has imbuing
 * haki nature and the slash source type, with no element, and it unlocks after a swordsman quest.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.swordsman;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.swordsman.OTatsumakiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(OTatsumakiAbility.class)
public class OTatsumakiMixin {

    /**
     * Shadow with Final points at the target class's existing final INSTANCE field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("O Tatsumaki", AbilityCategory.STYLE, OTatsumakiAbility::new)
            .addDescriptionLine("By spinning, the user creates a small tornado, which slashes and weakens nearby opponents")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setSourceType(SourceType.SLASH)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Unlock depends on a finished SWORDSMAN_TRIAL_04. The intersection cast gives the
                // lambda Serializable as well as ICanUnlock.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SWORDSMAN_TRIAL_04);
            })

            .build();
}
