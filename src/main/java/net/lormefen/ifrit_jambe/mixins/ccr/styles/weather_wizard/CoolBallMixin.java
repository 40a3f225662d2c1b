/*
 * Rebuilds the Cool Ball ability core that CoolBallAbility exposes as INSTANCE. It is a
 * STYLE-category ability with an ice source element. It unlocks once the entity has finished
 * ART_OF_WEATHER_TRIAL_01.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.CoolBallAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(CoolBallAbility.class)
public class CoolBallMixin {
    /**
     * Because the field is shadowed, the static block below assigns the target class's own
     * INSTANCE and not a separate mixin field.
     */
    @Final
    @Shadow
    public static final AbilityCore<CoolBallAbility> INSTANCE;

    static {
        // The constructor reference is how the core creates ability instances; build() comes last
        // so every setting chained above is applied.
        INSTANCE = (new AbilityCore.Builder<>("Cool Ball", AbilityCategory.STYLE, CoolBallAbility::new))
                .addDescriptionLine("Launch a Cool Ball from your Clima Tact to use for different Tempos\n\n§2SHIFT-USE§r: Loads the ball into the clima tact")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_01))
                .setSourceElement(SourceElement.ICE)
                .build();
    }
}
