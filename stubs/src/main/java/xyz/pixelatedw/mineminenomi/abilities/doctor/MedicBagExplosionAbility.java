// Stand-in for Mine Mine no Mi's Medic Bag Explosion ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class MedicBagExplosionAbility extends Ability {
    public static final AbilityCore<MedicBagExplosionAbility> INSTANCE = new AbilityCore.Builder<>("Medic Bag Explosion", AbilityCategory.STYLE, MedicBagExplosionAbility::new).build();

    public MedicBagExplosionAbility(AbilityCore<MedicBagExplosionAbility> core) {
        super(core);
    }
}
