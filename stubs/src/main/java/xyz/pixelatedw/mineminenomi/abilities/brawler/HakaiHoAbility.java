// Stand-in for Mine Mine no Mi's Hakai Ho ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class HakaiHoAbility extends Ability {
    public static final AbilityCore<HakaiHoAbility> INSTANCE = new AbilityCore.Builder<>("Hakai Ho", AbilityCategory.STYLE, HakaiHoAbility::new).build();

    public HakaiHoAbility(AbilityCore<HakaiHoAbility> core) {
        super(core);
    }
}
