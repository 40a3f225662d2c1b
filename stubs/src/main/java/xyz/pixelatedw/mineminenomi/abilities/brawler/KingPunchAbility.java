// Stand-in for Mine Mine no Mi's King Punch ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class KingPunchAbility extends Ability {
    public static final AbilityCore<KingPunchAbility> INSTANCE = new AbilityCore.Builder<>("King Punch", AbilityCategory.STYLE, KingPunchAbility::new).build();

    public KingPunchAbility(AbilityCore<KingPunchAbility> core) {
        super(core);
    }
}
