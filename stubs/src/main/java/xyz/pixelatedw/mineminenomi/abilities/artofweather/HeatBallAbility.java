// Stand-in for Mine Mine no Mi's Heat Ball ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class HeatBallAbility extends Ability {
    public static final AbilityCore<HeatBallAbility> INSTANCE = new AbilityCore.Builder<>("Heat Ball", AbilityCategory.STYLE, HeatBallAbility::new).build();

    public HeatBallAbility(AbilityCore<HeatBallAbility> core) {
        super(core);
    }
}
