// Stand-in for Mine Mine no Mi's Mirage Tempo ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.artofweather.tempos;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class MirageTempo extends Ability {
    public static final AbilityCore<MirageTempo> INSTANCE = new AbilityCore.Builder<>("Mirage Tempo", AbilityCategory.STYLE, MirageTempo::new).build();

    public MirageTempo(AbilityCore<MirageTempo> core) {
        super(core);
    }
}
