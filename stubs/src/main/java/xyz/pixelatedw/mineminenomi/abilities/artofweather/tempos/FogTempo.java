// Stand-in for Mine Mine no Mi's Fog Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class FogTempo extends Ability {
    public static final AbilityCore<FogTempo> INSTANCE = new AbilityCore.Builder<>("Fog Tempo", AbilityCategory.STYLE, FogTempo::new).build();

    public FogTempo(AbilityCore<FogTempo> core) {
        super(core);
    }
}
