/*
 * Builds the AbilityCore for the Hi no Tori Boshi sniper style inside a mixin on its ability
 * class. The core is in the STYLE category, makes instances through the ability's constructor, and
 * describes a flaming phoenix pellet. It carries imbuing haki nature, the fire element, and an
 * unlock tied to a finished sniper quest.
 */
package net.lormefen.ifrit_jambe.mixins.ccr.styles.sniper;

import java.io.Serializable;

import net.lormefen.ifrit_jambe.quests.QuestProgression;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.sniper.HiNoToriBoshiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

@Mixin(HiNoToriBoshiAbility.class)
public class FirebirdMixin {

    /**
     * Shadow and Final make this field stand for the target class's final INSTANCE rather than a
     * new member of the mixin.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = new AbilityCore.Builder ("Hi no Tori Boshi", AbilityCategory.STYLE, HiNoToriBoshiAbility::new)
            .addDescriptionLine("Fires a flaming pellet in the form of a phoenix, that sets the target on fire")
            .setSourceHakiNature(SourceHakiNature.IMBUING)
            .setSourceElement(SourceElement.FIRE)
            .setUnlockCheck((AbilityCore.ICanUnlock & Serializable)(ent) -> {
                // Returns true only once the entity has finished SNIPER_TRIAL_01. The intersection
                // cast makes the lambda Serializable as well as an ICanUnlock.
                return QuestProgression.hasFinishedQuest(ent, ModQuests.SNIPER_TRIAL_01);
            })

            .build();
}
