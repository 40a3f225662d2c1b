/*
 * Builds the AbilityCore for the Yakkodori swordsman style in a mixin on its ability class. The
 * STYLE core describes a crescent slash that destroys what lies in its path. The unlock check on a
 * swordsman quest comes first in the builder chain, followed by imbuing haki nature and the slash
 * source type.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.swordsman;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.swordsman.YakkodoriAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(YakkodoriAbility.class)
public class YakkodoriMixin {

    /**
     * Shadow with Final refers to the target class's final INSTANCE rather than adding a field.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Yakkodori", AbilityCategory.STYLE, YakkodoriAbility::new)
            .addDescriptionLine("Launches a crescent moon-shaped slash, which destroys everything in its path")
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Unlocks only after SWORDSMAN_TRIAL_02 is finished. The cast makes the check both
                // an ICanUnlock and Serializable.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SWORDSMAN_TRIAL_02);
            })
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setSourceType(SourceType.SLASH)
            .build();
}
