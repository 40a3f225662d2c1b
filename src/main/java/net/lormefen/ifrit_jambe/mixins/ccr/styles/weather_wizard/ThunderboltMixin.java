/*
 * Rebuilds the thunderbolt tempo's ability core as a style ability that unlocks after quest
 * ART_OF_WEATHER_TRIAL_02 is finished. The description names a weather cloud plus a thunder ball
 * as its combination. The core is built in the static block and stored in the shadowed INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderboltTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ThunderboltTempo.class)
public class ThunderboltMixin {
    @Final
    @Shadow
    public static final AbilityCore<ThunderboltTempo> INSTANCE;

    static {
        // Only the quest check decides unlocking here; no other builder option is set before
        // build().
        INSTANCE = (new AbilityCore.Builder<>("Thunderbolt Tempo", AbilityCategory.STYLE, ThunderboltTempo::new))
                .addDescriptionLine("Weather Cloud + Thunder Ball\nHits an enemy below the cloud with lightning bolt")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_02))
                .build();
    }
}
