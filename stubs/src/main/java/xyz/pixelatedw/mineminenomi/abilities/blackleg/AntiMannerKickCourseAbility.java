// Stand-in for Mine Mine no Mi's Anti-Manner Kick Course ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class AntiMannerKickCourseAbility extends Ability {
    public static final AbilityCore<AntiMannerKickCourseAbility> INSTANCE = new AbilityCore.Builder<>("Anti-Manner Kick Course", AbilityCategory.STYLE, AntiMannerKickCourseAbility::new).build();

    public AntiMannerKickCourseAbility(AbilityCore<AntiMannerKickCourseAbility> core) {
        super(core);
    }
}
