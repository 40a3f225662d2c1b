// Stand-in for Mine Mine no Mi's Shi Shishi Sonson ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ShiShishiSonsonAbility extends Ability {
    public static final AbilityCore<ShiShishiSonsonAbility> INSTANCE = new AbilityCore.Builder<>("Shi Shishi Sonson", AbilityCategory.STYLE, ShiShishiSonsonAbility::new).build();

    public ShiShishiSonsonAbility(AbilityCore<ShiShishiSonsonAbility> core) {
        super(core);
    }
}
