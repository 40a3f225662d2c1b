// Stand-in for Mine Mine no Mi's Nemuri Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class NemuriBoshiAbility extends Ability {
    public static final AbilityCore<NemuriBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Nemuri Boshi", AbilityCategory.STYLE, NemuriBoshiAbility::new).build();

    public NemuriBoshiAbility(AbilityCore<NemuriBoshiAbility> core) {
        super(core);
    }
}
