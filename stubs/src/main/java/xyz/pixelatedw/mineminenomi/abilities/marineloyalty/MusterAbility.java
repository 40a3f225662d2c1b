// Stand-in for Mine Mine no Mi's Muster ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.marineloyalty;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class MusterAbility extends Ability {
    public static final AbilityCore<MusterAbility> INSTANCE = new AbilityCore.Builder<>("Muster", AbilityCategory.FACTION, MusterAbility::new).build();

    public MusterAbility(AbilityCore<MusterAbility> core) {
        super(core);
    }
}
