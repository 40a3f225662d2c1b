/*
 * Builds the AbilityCore for the Hiryu: Kaen swordsman style in a mixin on its ability class. The
 * STYLE core describes a leap followed by a flaming shockwave slash on landing. It sets imbuing
 * haki nature, the slash source type and the fire element, and it unlocks once a swordsman quest
 * is finished.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.swordsman;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.swordsman.HiryuKaenAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(HiryuKaenAbility.class)
public class HiryuKaenMixin {

    /**
     * Shadow and Final make this stand for the target class's final INSTANCE.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Hiryu: Kaen", AbilityCategory.STYLE, HiryuKaenAbility::new)
            .addDescriptionLine("The user leaps into the air and releases a big flaming shockwave slash when landing")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setSourceType(SourceType.SLASH)
            .setSourceElement(SourceElement.FIRE)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Returns true only after SWORDSMAN_TRIAL_05 is finished. The cast to ICanUnlock
                // and Serializable lets the check be serialized.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SWORDSMAN_TRIAL_05);
            })

            .build();
}
