/*
 * Registers seven raid-suit abilities with WyRegistry, each through its shared static INSTANCE.
 */
package net.lormefen.non_fruit_rework.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.lormefen.non_fruit_rework.abilities.raid_suit.CapeGuard;
import net.lormefen.non_fruit_rework.abilities.raid_suit.poison_pink.DetoxicatingKissAbility;
import net.lormefen.non_fruit_rework.abilities.raid_suit.poison_pink.PoisonHitAbility;
import net.lormefen.non_fruit_rework.abilities.raid_suit.poison_pink.PoisonPinkInvulnerability;
import net.lormefen.non_fruit_rework.abilities.raid_suit.sparking_red.SparkingFigureAbility;
import net.lormefen.non_fruit_rework.abilities.raid_suit.stealth_black.RyoseiOsobaKick;
import net.lormefen.non_fruit_rework.abilities.raid_suit.stealth_black.StealthBlackInvisibility;

import xyz.pixelatedw.mineminenomi.wypi.WyRegistry;

public class SuitAbilities {
    /**
     * The bus argument is never read, because registration goes through WyRegistry's own calls.
     * Every call to init passes these same INSTANCE objects again.
     */
    public static void init(IEventBus bus) {
        // Entries are grouped by suit: stealth black and the suit-wide cape guard, then stealth
        // black's kick, then sparking red, then poison pink.
        WyRegistry.registerAbility(StealthBlackInvisibility.INSTANCE);
        WyRegistry.registerAbility(CapeGuard.INSTANCE);
        WyRegistry.registerAbility(RyoseiOsobaKick.INSTANCE);
        WyRegistry.registerAbility(SparkingFigureAbility.INSTANCE);
        WyRegistry.registerAbility(PoisonPinkInvulnerability.INSTANCE);
        WyRegistry.registerAbility(PoisonHitAbility.INSTANCE);
        WyRegistry.registerAbility(DetoxicatingKissAbility.INSTANCE);
    }
}
