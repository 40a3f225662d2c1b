// Stand-in for Mine Mine no Mi's Thunderbolt Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ThunderboltTempo extends Ability {
    public static final AbilityCore<ThunderboltTempo> INSTANCE = new AbilityCore.Builder<>("Thunderbolt Tempo", AbilityCategory.STYLE, ThunderboltTempo::new).build();

    public ThunderboltTempo(AbilityCore<ThunderboltTempo> core) {
        super(core);
    }
}
