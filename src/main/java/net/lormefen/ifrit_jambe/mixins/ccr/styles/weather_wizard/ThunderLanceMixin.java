/*
 * Redefines the thunder lance tempo's ability core as a style ability that needs finished quest
 * ART_OF_WEATHER_TRIAL_03. A two-part description is attached: the required balls, then the
 * effect. The static block runs as part of the target's initialization and sets the shadowed
 * INSTANCE.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos.ThunderLanceTempo;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ThunderLanceTempo.class)
public class ThunderLanceMixin {
    @Final
    @Shadow
    public static final AbilityCore<ThunderLanceTempo> INSTANCE;

    static {
        // The unlock lambda is cast to an intersection with Serializable so it can be serialized
        // along with the core it belongs to.
        INSTANCE = (new AbilityCore.Builder<>("Thunder Lance Tempo", AbilityCategory.STYLE, ThunderLanceTempo::new))
                .addDescriptionLine("3 Charged Thunder Balls\nCreates a lighting bolt that goes directly to the area the user is pointing at, exploding on impact and hurting entities in its path")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_03))
                .build();
    }
}
