/*
 * Redefines the weather egg ability core as a style ability that unlocks only after quest
 * ART_OF_WEATHER_TRIAL_04. Its single-line description, with no newline, says it yields a weather
 * cloud directly. The static block runs in the target's initialization and assigns the shadowed
 * INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.WeatherEggAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(WeatherEggAbility.class)
public class WeatherEggMixin {
    @Final
    @Shadow
    public static final AbilityCore<WeatherEggAbility> INSTANCE;

    static {
        // AbilityCategory.STYLE and the constructor reference WeatherEggAbility::new go to the
        // builder, which then produces the core for INSTANCE.
        INSTANCE = (new AbilityCore.Builder<>("Weather Egg", AbilityCategory.STYLE, WeatherEggAbility::new))
                .addDescriptionLine("Instantly creates a Weather Cloud as if combining a Cool Ball and a Heat Ball")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_04))
                .build();
    }
}
