// Stand-in for Mine Mine no Mi's Genkotsu Meteor ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.brawler;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class GenkotsuMeteorAbility extends Ability {
    public static final AbilityCore<GenkotsuMeteorAbility> INSTANCE = new AbilityCore.Builder<>("Genkotsu Meteor", AbilityCategory.STYLE, GenkotsuMeteorAbility::new).build();

    public GenkotsuMeteorAbility(AbilityCore<GenkotsuMeteorAbility> core) {
        super(core);
    }
}
