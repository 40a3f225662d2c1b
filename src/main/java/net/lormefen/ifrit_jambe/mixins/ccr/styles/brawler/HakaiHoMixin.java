/*
 * Replaces how the Hakai Ho style ability is registered, so that unlocking it depends on quest
 * progress read through QuestProgression. The class has no methods; everything happens in one
 * static builder chain that sets the name, the style category, the constructor reference and the
 * hardening-haki fist damage source.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.brawler;

import java.io.Serializable;

import net.minecraft.entity.LivingEntity;
import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.brawler.HakaiHoAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.IParallelContinuousAbility;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

/**
 * Interfaces declared on a mixin class are added to the target class, so HakaiHoAbility is also
 * treated as an IParallelContinuousAbility.
 */
@Mixin(HakaiHoAbility.class)
public class HakaiHoMixin implements IParallelContinuousAbility {
    /**
     * The intersection cast with Serializable makes the compiler produce a serializable lambda.
     * The check passes only once the entity has finished BRAWLER_TRIAL_04.
     */
    @Shadow
    @Final
    public final static AbilityCore INSTANCE = new AbilityCore.Builder("Hakai Ho", AbilityCategory.STYLE, HakaiHoAbility::new)
            .addDescriptionLine("The user punches with enough force to create an explosion")
            .setSourceHakiNature(SourceHakiNature.HARDENING)
            .setSourceType(SourceType.FIST)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable) (LivingEntity ent) -> QuestProgression.hasFinishedQuest(ent, ModQuests.BRAWLER_TRIAL_04))
            .build();

}
