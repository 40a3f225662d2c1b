// Stand-in for Mine Mine no Mi's Party-Table Kick Course ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.blackleg;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class PartyTableKickCourseAbility extends Ability {
    public static final AbilityCore<PartyTableKickCourseAbility> INSTANCE = new AbilityCore.Builder<>("Party-Table Kick Course", AbilityCategory.STYLE, PartyTableKickCourseAbility::new).build();

    public PartyTableKickCourseAbility(AbilityCore<PartyTableKickCourseAbility> core) {
        super(core);
    }
}
