// Stand-in for Mine Mine no Mi's Sanbyakurokuju Pound Ho ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class SanbyakurokujuPoundHoAbility extends Ability {
    public static final AbilityCore<SanbyakurokujuPoundHoAbility> INSTANCE = new AbilityCore.Builder<>("Sanbyakurokuju Pound Ho", AbilityCategory.STYLE, SanbyakurokujuPoundHoAbility::new).build();

    public SanbyakurokujuPoundHoAbility(AbilityCore<SanbyakurokujuPoundHoAbility> core) {
        super(core);
    }
}
