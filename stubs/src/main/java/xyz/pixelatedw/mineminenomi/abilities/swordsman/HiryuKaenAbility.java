// Stand-in for Mine Mine no Mi's Hiryu: Kaen ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class HiryuKaenAbility extends Ability {
    public static final AbilityCore<HiryuKaenAbility> INSTANCE = new AbilityCore.Builder<>("Hiryu: Kaen", AbilityCategory.STYLE, HiryuKaenAbility::new).build();

    public HiryuKaenAbility(AbilityCore<HiryuKaenAbility> core) {
        super(core);
    }
}
