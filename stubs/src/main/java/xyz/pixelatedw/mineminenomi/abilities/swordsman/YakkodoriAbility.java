// Stand-in for Mine Mine no Mi's Yakkodori ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class YakkodoriAbility extends Ability {
    public static final AbilityCore<YakkodoriAbility> INSTANCE = new AbilityCore.Builder<>("Yakkodori", AbilityCategory.STYLE, YakkodoriAbility::new).build();

    public YakkodoriAbility(AbilityCore<YakkodoriAbility> core) {
        super(core);
    }
}
