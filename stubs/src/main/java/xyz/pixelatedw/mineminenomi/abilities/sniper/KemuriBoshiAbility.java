// Stand-in for Mine Mine no Mi's Kemuri Boshi ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.sniper;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class KemuriBoshiAbility extends Ability {
    public static final AbilityCore<KemuriBoshiAbility> INSTANCE = new AbilityCore.Builder<>("Kemuri Boshi", AbilityCategory.STYLE, KemuriBoshiAbility::new).build();

    public KemuriBoshiAbility(AbilityCore<KemuriBoshiAbility> core) {
        super(core);
    }
}
