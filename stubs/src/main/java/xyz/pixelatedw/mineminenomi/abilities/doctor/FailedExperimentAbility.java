// Stand-in for Mine Mine no Mi's Failed Experiment ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.doctor;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class FailedExperimentAbility extends Ability {
    public static final AbilityCore<FailedExperimentAbility> INSTANCE = new AbilityCore.Builder<>("Failed Experiment", AbilityCategory.STYLE, FailedExperimentAbility::new).build();

    public FailedExperimentAbility(AbilityCore<FailedExperimentAbility> core) {
        super(core);
    }
}
