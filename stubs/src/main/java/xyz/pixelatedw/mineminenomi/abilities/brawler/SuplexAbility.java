// Stand-in for Mine Mine no Mi's Suplex ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class SuplexAbility extends Ability {
    public static final AbilityCore<SuplexAbility> INSTANCE = new AbilityCore.Builder<>("Suplex", AbilityCategory.STYLE, SuplexAbility::new).build();

    public SuplexAbility(AbilityCore<SuplexAbility> core) {
        super(core);
    }
}
