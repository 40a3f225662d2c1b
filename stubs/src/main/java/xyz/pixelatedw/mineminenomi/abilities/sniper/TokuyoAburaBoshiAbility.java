// Stand-in for Mine Mine no Mi's Tokuyo Abura Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TokuyoAburaBoshiAbility extends Ability {
    public static final AbilityCore<TokuyoAburaBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Tokuyo Abura Boshi", AbilityCategory.STYLE, TokuyoAburaBoshiAbility::new).build();

    public TokuyoAburaBoshiAbility(AbilityCore<TokuyoAburaBoshiAbility> core) {
        super(core);
    }
}
