// Stand-in for Mine Mine no Mi's Rain Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class RainTempo extends Ability {
    public static final AbilityCore<RainTempo> INSTANCE = new AbilityCore.Builder<>("Rain Tempo", AbilityCategory.STYLE, RainTempo::new).build();

    public RainTempo(AbilityCore<RainTempo> core) {
        super(core);
    }
}
