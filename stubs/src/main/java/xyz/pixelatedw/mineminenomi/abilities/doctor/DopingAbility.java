// Stand-in for Mine Mine no Mi's Doping ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class DopingAbility extends Ability {
    public static final AbilityCore<DopingAbility> INSTANCE = new AbilityCore.Builder<>("Doping", AbilityCategory.STYLE, DopingAbility::new).build();

    public DopingAbility(AbilityCore<DopingAbility> core) {
        super(core);
    }
}
