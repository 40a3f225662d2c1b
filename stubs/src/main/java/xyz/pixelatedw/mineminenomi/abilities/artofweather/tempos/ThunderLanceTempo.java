// Stand-in for Mine Mine no Mi's Thunder Lance Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ThunderLanceTempo extends Ability {
    public static final AbilityCore<ThunderLanceTempo> INSTANCE = new AbilityCore.Builder<>("Thunder Lance Tempo", AbilityCategory.STYLE, ThunderLanceTempo::new).build();

    public ThunderLanceTempo(AbilityCore<ThunderLanceTempo> core) {
        super(core);
    }
}
