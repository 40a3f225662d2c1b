// Stand-in for Mine Mine no Mi's Cool Ball ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class CoolBallAbility extends Ability {
    public static final AbilityCore<CoolBallAbility> INSTANCE = new AbilityCore.Builder<>("Cool Ball", AbilityCategory.STYLE, CoolBallAbility::new).build();

    public CoolBallAbility(AbilityCore<CoolBallAbility> core) {
        super(core);
    }
}
