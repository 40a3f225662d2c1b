/*
 * Builds the AbilityCore for the Sanbyakurokuju Pound Ho swordsman style in a mixin on
 * SanbyakurokujuPoundHoAbility. The STYLE core describes a destructive ranged slash and has
 * imbuing haki nature. It unlocks after a swordsman quest, and the slash source type is set after
 * the unlock check in the builder chain.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.swordsman;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.swordsman.SanbyakurokujuPoundHoAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(SanbyakurokujuPoundHoAbility.class)
public class PoundHoMixin {

    /**
     * Shadow and Final tie this field to the target class's final INSTANCE.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Sanbyakurokuju Pound Ho", AbilityCategory.STYLE, SanbyakurokujuPoundHoAbility::new)
            .addDescriptionLine("The user launches a powerful ranged slash, causing great destruction")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Grants the ability only once SWORDSMAN_TRIAL_03 is complete. The intersection
                // cast keeps the lambda Serializable.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SWORDSMAN_TRIAL_03);
            })
            .setSourceType(SourceType.SLASH)

            .build();
}
