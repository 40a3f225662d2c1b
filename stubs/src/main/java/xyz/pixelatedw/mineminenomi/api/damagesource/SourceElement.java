// Stand-in for Mine Mine no Mi's SourceElement: the elements that the mod names.
package xyz.pixelatedw.mineminenomi.api.damagesource;

public enum SourceElement {
    FIRE,
    ICE,
    LIGHTNING,
    EXPLOSION
}
