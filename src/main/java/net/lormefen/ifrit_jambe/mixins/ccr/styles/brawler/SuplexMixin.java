/*
 * Redefines the Suplex style ability's core: a hardening-haki fist ability whose unlock depends on
 * the first brawler trial. The unlock check here is set before the source type, while the other
 * files set it after. Each setter configures a separate property.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.SuplexAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(SuplexAbility.class)
public class SuplexMixin {
    /**
     * BRAWLER_TRIAL_01 is the lowest trial used by these brawler abilities, so Suplex is the
     * earliest to unlock. The lambda is cast to an intersection with Serializable so that it can
     * be serialized.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder("Suplex", AbilityCategory.STYLE, SuplexAbility::new)
            .addDescriptionLine("Grabs an opponent from the back and launches it into the ground")
            .setSourceHakiNature(SourceHakiNature.HARDENING)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_01))
            .setSourceType(SourceType.FIST)
            .build();
}
