// Stand-in for Mine Mine no Mi's AbilityCategory: the categories that the mod names.
package xyz.pixelatedw.mineminenomi.api.abilities;

public enum AbilityCategory {
    STYLE,
    FACTION
}
