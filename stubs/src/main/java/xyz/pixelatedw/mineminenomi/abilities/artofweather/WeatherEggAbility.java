// Stand-in for Mine Mine no Mi's Weather Egg ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class WeatherEggAbility extends Ability {
    public static final AbilityCore<WeatherEggAbility> INSTANCE = new AbilityCore.Builder<>("Weather Egg", AbilityCategory.STYLE, WeatherEggAbility::new).build();

    public WeatherEggAbility(AbilityCore<WeatherEggAbility> core) {
        super(core);
    }
}
