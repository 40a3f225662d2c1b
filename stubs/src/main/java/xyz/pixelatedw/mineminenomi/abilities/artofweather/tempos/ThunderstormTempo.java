// Stand-in for Mine Mine no Mi's Thunderstorm Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ThunderstormTempo extends Ability {
    public static final AbilityCore<ThunderstormTempo> INSTANCE = new AbilityCore.Builder<>("Thunderstorm Tempo", AbilityCategory.STYLE, ThunderstormTempo::new).build();

    public ThunderstormTempo(AbilityCore<ThunderstormTempo> core) {
        super(core);
    }
}
