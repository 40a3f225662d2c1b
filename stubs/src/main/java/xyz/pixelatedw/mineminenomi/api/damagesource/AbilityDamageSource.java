// Stand-in for Mine Mine no Mi's AbilityDamageSource: the damage an ability deals, and by whom.
package xyz.pixelatedw.mineminenomi.api.damagesource;

import net.minecraft.entity.Entity;

public class AbilityDamageSource {
    private final String type;
    private final Entity source;
    private boolean slash;

    public AbilityDamageSource(String type, Entity source) {
        this.type = type;
        this.source = source;
    }

    public AbilityDamageSource setSlash() {
        this.slash = true;
        return this;
    }

    public boolean isSlash() {
        return this.slash;
    }
}
