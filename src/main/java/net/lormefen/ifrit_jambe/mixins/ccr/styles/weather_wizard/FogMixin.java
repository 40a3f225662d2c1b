/*
 * Rebuilds the fog tempo's ability core as a style ability whose unlock check passes only after
 * the entity has finished quest ART_OF_WEATHER_TRIAL_02. Mixin merges this static block into the
 * target's class initialization, and that is how the shadowed INSTANCE gets the value built here.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.FogTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(FogTempo.class)
public class FogMixin {
    @Final
    @Shadow
    public static final AbilityCore<FogTempo> INSTANCE;

    static {
        // Casting the lambda to ICanUnlock & Serializable makes the unlock check serializable as
        // well as callable.
        INSTANCE = (new AbilityCore.Builder<>("Fog Tempo", AbilityCategory.STYLE, FogTempo::new))
                .addDescriptionLine("2 Charged Heat Balls + Charged Cool Ball\nCreates a thick fog at the user's position")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_02))
                .build();
    }
}
