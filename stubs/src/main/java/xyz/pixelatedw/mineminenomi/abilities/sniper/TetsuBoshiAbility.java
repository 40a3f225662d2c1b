// Stand-in for Mine Mine no Mi's Tetsu Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TetsuBoshiAbility extends Ability {
    public static final AbilityCore<TetsuBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Tetsu Boshi", AbilityCategory.STYLE, TetsuBoshiAbility::new).build();

    public TetsuBoshiAbility(AbilityCore<TetsuBoshiAbility> core) {
        super(core);
    }
}
