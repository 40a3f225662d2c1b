/*
 * Rebuilds the weather cloud tempo's ability core as a style ability that unlocks after quest
 * ART_OF_WEATHER_TRIAL_01. In these files, that is the earliest trial used for an unlock check.
 * The static block is merged into the target and fills the shadowed INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.WeatherCloudTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(WeatherCloudTempo.class)
public class WeatherCloudMixin {
    @Final
    @Shadow
    public static final AbilityCore<WeatherCloudTempo> INSTANCE;

    static {
        // The description pairs one cool ball with one heat ball, and the newline separates that
        // from the effect.
        INSTANCE = (new AbilityCore.Builder<>("Weather Cloud Tempo", AbilityCategory.STYLE, WeatherCloudTempo::new))
                .addDescriptionLine("Cool Ball + Heat Ball\nCreates a cloud above you")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_01))
                .build();
    }
}
