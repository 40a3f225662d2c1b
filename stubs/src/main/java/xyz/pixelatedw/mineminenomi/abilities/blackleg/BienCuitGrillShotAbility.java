// Stand-in for Mine Mine no Mi's Bien Cuit: Grill Shot ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class BienCuitGrillShotAbility extends Ability {
    public static final AbilityCore<BienCuitGrillShotAbility> INSTANCE = new AbilityCore.Builder<>("Bien Cuit: Grill Shot", AbilityCategory.STYLE, BienCuitGrillShotAbility::new).build();

    public BienCuitGrillShotAbility(AbilityCore<BienCuitGrillShotAbility> core) {
        super(core);
    }
}
