// Stand-in for Mine Mine no Mi's Weather Cloud Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class WeatherCloudTempo extends Ability {
    public static final AbilityCore<WeatherCloudTempo> INSTANCE = new AbilityCore.Builder<>("Weather Cloud Tempo", AbilityCategory.STYLE, WeatherCloudTempo::new).build();

    public WeatherCloudTempo(AbilityCore<WeatherCloudTempo> core) {
        super(core);
    }
}
