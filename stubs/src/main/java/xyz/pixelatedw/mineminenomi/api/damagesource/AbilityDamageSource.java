// Stand-in for Mine Mine no Mi's AbilityDamageSource: the kind of damage an ability deals.
package xyz.pixelatedw.mineminenomi.api.damagesource;

public class AbilityDamageSource {
    private boolean slash;

    public AbilityDamageSource setSlash() {
        this.slash = true;
        return this;
    }

    public boolean isSlash() {
        return this.slash;
    }
}
