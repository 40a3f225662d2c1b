// Stand-in for Mine Mine no Mi's First Aid ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class FirstAidAbility extends Ability {
    public static final AbilityCore<FirstAidAbility> INSTANCE = new AbilityCore.Builder<>("First Aid", AbilityCategory.STYLE, FirstAidAbility::new).build();

    public FirstAidAbility(AbilityCore<FirstAidAbility> core) {
        super(core);
    }
}
