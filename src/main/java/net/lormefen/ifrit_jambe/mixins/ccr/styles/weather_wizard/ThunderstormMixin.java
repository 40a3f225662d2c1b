/*
 * Replaces the thunderstorm tempo's ability core with a style ability gated on quest
 * ART_OF_WEATHER_TRIAL_03. By its description it builds on the thunderbolt tempo, which unlocks
 * one trial earlier, at ART_OF_WEATHER_TRIAL_02. The static block assigns the shadowed INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderstormTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ThunderstormTempo.class)
public class ThunderstormMixin {
    @Final
    @Shadow
    public static final AbilityCore<ThunderstormTempo> INSTANCE;

    static {
        // Text after the newline describes the effect; text before it gives the combination.
        INSTANCE = (new AbilityCore.Builder<>("Thunderstorm Tempo", AbilityCategory.STYLE, ThunderstormTempo::new))
                .addDescriptionLine("Thunderbolt Tempo + 2 Thunder Balls\nHits multiple enemies below the cloud with multiple lightning bolts")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_03))
                .build();
    }
}
