// Stand-in for Mine Mine no Mi's Renpatsu Namari Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class RenpatsuNamariBoshiAbility extends Ability {
    public static final AbilityCore<RenpatsuNamariBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Renpatsu Namari Boshi", AbilityCategory.STYLE, RenpatsuNamariBoshiAbility::new).build();

    public RenpatsuNamariBoshiAbility(AbilityCore<RenpatsuNamariBoshiAbility> core) {
        super(core);
    }
}
