// Stand-in for Mine Mine no Mi's Ability: an ability made from its core.
package xyz.pixelatedw.mineminenomi.api.abilities;

public abstract class Ability {
    private final AbilityCore<?> core;

    public Ability(AbilityCore<?> core) {
        this.core = core;
    }
}
