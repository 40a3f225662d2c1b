// Stand-in for Mine Mine no Mi's Sakuretsu Saboten Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class SakuretsuSabotenBoshiAbility extends Ability {
    public static final AbilityCore<SakuretsuSabotenBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Sakuretsu Saboten Boshi", AbilityCategory.STYLE, SakuretsuSabotenBoshiAbility::new).build();

    public SakuretsuSabotenBoshiAbility(AbilityCore<SakuretsuSabotenBoshiAbility> core) {
        super(core);
    }
}
