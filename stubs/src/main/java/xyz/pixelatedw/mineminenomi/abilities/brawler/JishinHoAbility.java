// Stand-in for Mine Mine no Mi's Jishin Ho ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class JishinHoAbility extends Ability {
    public static final AbilityCore<JishinHoAbility> INSTANCE = new AbilityCore.Builder<>("Jishin Ho", AbilityCategory.STYLE, JishinHoAbility::new).build();

    public JishinHoAbility(AbilityCore<JishinHoAbility> core) {
        super(core);
    }
}
