// Stand-in for Mine Mine no Mi's Thunder Ball ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ThunderBallAbility extends Ability {
    public static final AbilityCore<ThunderBallAbility> INSTANCE = new AbilityCore.Builder<>("Thunder Ball", AbilityCategory.STYLE, ThunderBallAbility::new).build();

    public ThunderBallAbility(AbilityCore<ThunderBallAbility> core) {
        super(core);
    }
}
