/*
 * Rebuilds the rain tempo's ability core as a style ability that unlocks only after the entity has
 * finished quest ART_OF_WEATHER_TRIAL_02. The value assigned in the static block becomes the
 * target's INSTANCE through the shadowed field.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.RainTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(RainTempo.class)
public class RainMixin {
    @Final
    @Shadow
    public static final AbilityCore<RainTempo> INSTANCE;

    static {
        // The check takes the entity being tested and returns whatever
        // QuestProgression.hasFinishedQuest reports for the trial quest.
        INSTANCE = (new AbilityCore.Builder<>("Rain Tempo", AbilityCategory.STYLE, RainTempo::new))
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_02))
                .addDescriptionLine("Weather Cloud + 3 Cool Balls\nCreates rain")
                .build();
    }
}
