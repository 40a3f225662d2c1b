// Stand-in for Mine Mine no Mi's Hi no Tori Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class HiNoToriBoshiAbility extends Ability {
    public static final AbilityCore<HiNoToriBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Hi no Tori Boshi", AbilityCategory.STYLE, HiNoToriBoshiAbility::new).build();

    public HiNoToriBoshiAbility(AbilityCore<HiNoToriBoshiAbility> core) {
        super(core);
    }
}
