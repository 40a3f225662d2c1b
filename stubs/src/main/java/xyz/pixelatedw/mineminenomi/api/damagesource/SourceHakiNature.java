// Stand-in for Mine Mine no Mi's SourceHakiNature: the haki natures that the mod names.
package xyz.pixelatedw.mineminenomi.api.damagesource;

public enum SourceHakiNature {
    HARDENING,
    IMBUING,
    SPECIAL
}
