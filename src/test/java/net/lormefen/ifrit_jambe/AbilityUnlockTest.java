/*
 * Checks, with the mods loaded, when ability cores report canUnlock. Six style abilities are each
 * walked through three states: no finished quests, only the second trial finished, then both
 * trials finished. The two marine-loyalty abilities have their loyalty stepped across each
 * threshold. A separate test checks that a newly created Hakai Ho ability is a parallel continuous
 * one. Each style row gets its own player, while the loyalty test reuses one entity and overwrites
 * its loyalty.
 */
package net.lormefen.ifrit_jambe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;

import xyz.pixelatedw.mineminenomi.abilities.artofweather.CoolBallAbility;
import xyz.pixelatedw.mineminenomi.abilities.blackleg.ConcasseAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.HakaiHoAbility;
import xyz.pixelatedw.mineminenomi.abilities.brawler.SuplexAbility;
import xyz.pixelatedw.mineminenomi.abilities.doctor.FirstAidAbility;
import xyz.pixelatedw.mineminenomi.abilities.marineloyalty.MusterAbility;
import xyz.pixelatedw.mineminenomi.abilities.marineloyalty.SmallMusterAbility;
import xyz.pixelatedw.mineminenomi.abilities.sniper.HiNoToriBoshiAbility;
import xyz.pixelatedw.mineminenomi.abilities.swordsman.ShiShishiSonsonAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.IParallelContinuousAbility;
import xyz.pixelatedw.mineminenomi.api.quests.Quest;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.quests.QuestDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModQuests;

class AbilityUnlockTest {
    /**
     * Runs the loader once before any test in this class; JUnit needs this method to be static
     * under its default per-method test instances.
     */
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @Test
    void aStyleAbilityUnlocksOnlyByItsOwnTrial() {
        // Each row holds an ability core, its first trial and its second trial; an Object[][] lets
        // the three types share a row, so each is cast back where it is used.
        Object[][] styles = {
            {ConcasseAbility.INSTANCE, ModQuests.BLACK_LEG_TRIAL_01, ModQuests.BLACK_LEG_TRIAL_02},
            {SuplexAbility.INSTANCE, ModQuests.BRAWLER_TRIAL_01, ModQuests.BRAWLER_TRIAL_02},
            {FirstAidAbility.INSTANCE, ModQuests.DOCTOR_TRIAL_01, ModQuests.DOCTOR_TRIAL_02},
            {HiNoToriBoshiAbility.INSTANCE, ModQuests.SNIPER_TRIAL_01, ModQuests.SNIPER_TRIAL_02},
            {ShiShishiSonsonAbility.INSTANCE, ModQuests.SWORDSMAN_TRIAL_01, ModQuests.SWORDSMAN_TRIAL_02},
            {CoolBallAbility.INSTANCE, ModQuests.ART_OF_WEATHER_TRIAL_01, ModQuests.ART_OF_WEATHER_TRIAL_02},
        };
        for (Object[] style : styles) {
            AbilityCore<?> core = (AbilityCore<?>) style[0];
            // A new player for every row, so a trial finished for an earlier style is never on the
            // player checked for the next one.
            LivingEntity player = new ClientPlayerEntity(new World());
            assertFalse(core.canUnlock(player));
            // With the second trial alone finished, the ability must still not unlock.
            QuestDataCapability.get(player).addFinishedQuest((Quest) style[2]);
            assertFalse(core.canUnlock(player));
            // After this line both trials are finished, and only now must canUnlock turn true.
            QuestDataCapability.get(player).addFinishedQuest((Quest) style[1]);
            assertTrue(core.canUnlock(player));
        }
    }

    @Test
    void hakaiHoRunsInParallel() {
        assertTrue(HakaiHoAbility.INSTANCE.createAbility() instanceof IParallelContinuousAbility);
    }

    @Test
    void marineLoyaltyUnlocksMusterAtTwentyFiveAndSmallMusterAtFifteen() {
        LivingEntity marine = new ClientPlayerEntity(new World());
        // Each threshold is checked one below and at its value: 14 false and 15 true for Small
        // Muster, 24 false and 25 true for Muster. setLoyalty overwrites the value, so each step
        // stands on its own.
        EntityStatsCapability.get(marine).setLoyalty(14);
        assertFalse(SmallMusterAbility.INSTANCE.canUnlock(marine));
        EntityStatsCapability.get(marine).setLoyalty(15);
        assertTrue(SmallMusterAbility.INSTANCE.canUnlock(marine));
        EntityStatsCapability.get(marine).setLoyalty(24);
        assertFalse(MusterAbility.INSTANCE.canUnlock(marine));
        EntityStatsCapability.get(marine).setLoyalty(25);
        assertTrue(MusterAbility.INSTANCE.canUnlock(marine));
    }
}
