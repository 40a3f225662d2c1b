/*
 * Replaces the core stored in HeatBallAbility.INSTANCE with one named "Heat Ball" in the STYLE
 * category. The new core uses a fire source element and unlocks after ART_OF_WEATHER_TRIAL_01, the
 * same quest Cool Ball requires.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.HeatBallAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(HeatBallAbility.class)
public class HeatBallMixin {
    /**
     * As a shadow, this names the INSTANCE field of HeatBallAbility itself, so assigning it here
     * sets the target's value.
     */
    @Final
    @Shadow
    public static final AbilityCore<HeatBallAbility> INSTANCE;

    static {
        INSTANCE = (new AbilityCore.Builder<>("Heat Ball", AbilityCategory.STYLE, HeatBallAbility::new))
                .addDescriptionLine("Launch a Heat Ball from your Clima Tact to use for different Tempos\n\n§2SHIFT-USE§r: Loads the ball into the clima tact")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_01))
                .setSourceElement(SourceElement.FIRE)
                .build();
    }
}
