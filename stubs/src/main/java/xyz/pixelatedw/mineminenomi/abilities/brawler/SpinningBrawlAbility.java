// Stand-in for Mine Mine no Mi's Spinning Brawl ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class SpinningBrawlAbility extends Ability {
    public static final AbilityCore<SpinningBrawlAbility> INSTANCE = new AbilityCore.Builder<>("Spinning Brawl", AbilityCategory.STYLE, SpinningBrawlAbility::new).build();

    public SpinningBrawlAbility(AbilityCore<SpinningBrawlAbility> core) {
        super(core);
    }
}
