// Stand-in for Mine Mine no Mi's Gust Sword ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class GustSwordAbility extends Ability {
    public static final AbilityCore<GustSwordAbility> INSTANCE = new AbilityCore.Builder<>("Gust Sword", AbilityCategory.STYLE, GustSwordAbility::new).build();

    public GustSwordAbility(AbilityCore<GustSwordAbility> core) {
        super(core);
    }
}
