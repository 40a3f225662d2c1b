// Stand-in for Mine Mine no Mi's O Tatsumaki ability: its own INSTANCE, which the mod's mixin replaces.
package xyz.pixelatedw.mineminenomi.abilities.swordsman;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class OTatsumakiAbility extends Ability {
    public static final AbilityCore<OTatsumakiAbility> INSTANCE = new AbilityCore.Builder<>("O Tatsumaki", AbilityCategory.STYLE, OTatsumakiAbility::new).build();

    public OTatsumakiAbility(AbilityCore<OTatsumakiAbility> core) {
        super(core);
    }
}
