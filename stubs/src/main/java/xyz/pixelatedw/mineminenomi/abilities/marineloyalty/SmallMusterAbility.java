// Stand-in for Mine Mine no Mi's Small Muster ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.marineloyalty;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class SmallMusterAbility extends Ability {
    public static final AbilityCore<SmallMusterAbility> INSTANCE = new AbilityCore.Builder<>("Small Muster", AbilityCategory.FACTION, SmallMusterAbility::new).build();

    public SmallMusterAbility(AbilityCore<SmallMusterAbility> core) {
        super(core);
    }
}
