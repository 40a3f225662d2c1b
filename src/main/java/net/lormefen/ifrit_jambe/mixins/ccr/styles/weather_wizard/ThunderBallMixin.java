/*
 * Builds the Thunder Ball ability core and stores it in ThunderBallAbility's INSTANCE field. Like
 * the heat and cool variants it is a STYLE ability. It differs by using the lightning source
 * element and by unlocking only after ART_OF_WEATHER_TRIAL_02, a later quest than theirs.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.weather_wizard;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.ThunderBallAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(ThunderBallAbility.class)
public class ThunderBallMixin {
    /**
     * Shadowing binds this declaration to the target's INSTANCE, so the static block writes the
     * core into ThunderBallAbility directly.
     */
    @Final
    @Shadow
    public static final AbilityCore<ThunderBallAbility> INSTANCE;

    static {
        INSTANCE = (new AbilityCore.Builder<>("Thunder Ball", AbilityCategory.STYLE, ThunderBallAbility::new))
                .addDescriptionLine("Launch a Thunder Ball from your Clima Tact to use for different Tempos\n\n§2SHIFT-USE§r: Loads the ball into the clima tact")
                .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) ent -> QuestProgression.hasFinishedQuest(ent, ModQuests.ART_OF_WEATHER_TRIAL_02))
                .setSourceElement(SourceElement.LIGHTNING)
                .build();
    }
}
