// Stand-in for Mine Mine no Mi's SourceType: the damage types that the mod names.
package xyz.pixelatedw.mineminenomi.api.damagesource;

public enum SourceType {
    FIST,
    SLASH
}
