// Stand-in for Mine Mine no Mi's ModQuests: the trial quests that the mod names.
package xyz.pixelatedw.mineminenomi.init;

import xyz.pixelatedw.mineminenomi.api.quests.Quest;

/**
 * Each constant gets its own Quest, built with no arguments.
 */
public class ModQuests {
    public static final Quest ART_OF_WEATHER_TRIAL_01 = new Quest();
    public static final Quest ART_OF_WEATHER_TRIAL_02 = new Quest();
    public static final Quest ART_OF_WEATHER_TRIAL_03 = new Quest();
    public static final Quest ART_OF_WEATHER_TRIAL_04 = new Quest();
    public static final Quest BLACK_LEG_TRIAL_01 = new Quest();
    public static final Quest BLACK_LEG_TRIAL_02 = new Quest();
    public static final Quest BLACK_LEG_TRIAL_03 = new Quest();
    public static final Quest BLACK_LEG_TRIAL_04 = new Quest();
    public static final Quest BLACK_LEG_TRIAL_05 = new Quest();
    public static final Quest BRAWLER_TRIAL_01 = new Quest();
    public static final Quest BRAWLER_TRIAL_02 = new Quest();
    public static final Quest BRAWLER_TRIAL_03 = new Quest();
    public static final Quest BRAWLER_TRIAL_04 = new Quest();
    public static final Quest BRAWLER_TRIAL_05 = new Quest();
    public static final Quest BRAWLER_TRIAL_06 = new Quest();
    public static final Quest DOCTOR_TRIAL_01 = new Quest();
    public static final Quest DOCTOR_TRIAL_02 = new Quest();
    public static final Quest DOCTOR_TRIAL_03 = new Quest();
    public static final Quest SNIPER_TRIAL_01 = new Quest();
    public static final Quest SNIPER_TRIAL_02 = new Quest();
    public static final Quest SNIPER_TRIAL_03 = new Quest();
    public static final Quest SNIPER_TRIAL_04 = new Quest();
    public static final Quest SNIPER_TRIAL_05 = new Quest();
    public static final Quest SNIPER_TRIAL_06 = new Quest();
    public static final Quest SWORDSMAN_TRIAL_01 = new Quest();
    public static final Quest SWORDSMAN_TRIAL_02 = new Quest();
    public static final Quest SWORDSMAN_TRIAL_03 = new Quest();
    public static final Quest SWORDSMAN_TRIAL_04 = new Quest();
    public static final Quest SWORDSMAN_TRIAL_05 = new Quest();
}
