/*
 * Redefines the gust sword ability core as a style ability gated on quest ART_OF_WEATHER_TRIAL_04.
 * Its damage source is given a SPECIAL haki nature. The builder runs in the static block that
 * Mixin merges into the target, and its result becomes the INSTANCE read through the shadowed
 * field.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.GustSwordAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(GustSwordAbility.class)
public class GustSwordMixin {
    /**
     * INSTANCE is static final with no initializer, so Java requires the static block below to
     * assign it exactly once.
     */
    @Final
    @Shadow
    public static final AbilityCore<GustSwordAbility> INSTANCE;

    static {
        INSTANCE = (new AbilityCore.Builder<>("Gust Sword", AbilityCategory.STYLE, GustSwordAbility::new))
                .addDescriptionLine("Fires a concentrated wind blast forward")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_04))
                .setSourceHakiNature(SourceHakiNature.SPECIAL)
                .build();
    }
}
