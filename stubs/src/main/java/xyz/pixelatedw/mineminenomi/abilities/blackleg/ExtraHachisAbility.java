// Stand-in for Mine Mine no Mi's Extra Hachis ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class ExtraHachisAbility extends Ability {
    public static final AbilityCore<ExtraHachisAbility> INSTANCE = new AbilityCore.Builder<>("Extra Hachis", AbilityCategory.STYLE, ExtraHachisAbility::new).build();

    public ExtraHachisAbility(AbilityCore<ExtraHachisAbility> core) {
        super(core);
    }
}
