/*
 * Replaces the mirage tempo's ability core with a style ability that unlocks once the entity has
 * finished quest ART_OF_WEATHER_TRIAL_02. The static block here is merged into the target's static
 * initialization, where it fills the shadowed INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.MirageTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(MirageTempo.class)
public class MirageMixin {
    @Final
    @Shadow
    public static final AbilityCore<MirageTempo> INSTANCE;

    static {
        // The newline splits the description into the combination (two charged cool balls plus one
        // charged heat ball) and the effect.
        INSTANCE = (new AbilityCore.Builder<>("Mirage Tempo", AbilityCategory.STYLE, MirageTempo::new))
                .addDescriptionLine("2 Charged Cool Ball + Charged Heat Ball\nCreates several clones of the user")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_02))
                .build();
    }
}
