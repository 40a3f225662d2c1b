// Stand-in for Mine Mine no Mi's ModQuests: the trial quests that the mod names.
package xyz.pixelatedw.mineminenomi.init;

import xyz.pixelatedw.mineminenomi.api.quests.Quest;

public class ModQuests {
    public static final Quest ART_OF_WEATHER_TRIAL_01 = new Quest("art_of_weather_trial_01");
    public static final Quest ART_OF_WEATHER_TRIAL_02 = new Quest("art_of_weather_trial_02");
    public static final Quest ART_OF_WEATHER_TRIAL_03 = new Quest("art_of_weather_trial_03");
    public static final Quest ART_OF_WEATHER_TRIAL_04 = new Quest("art_of_weather_trial_04");
    public static final Quest BLACK_LEG_TRIAL_01 = new Quest("black_leg_trial_01");
    public static final Quest BLACK_LEG_TRIAL_02 = new Quest("black_leg_trial_02");
    public static final Quest BLACK_LEG_TRIAL_03 = new Quest("black_leg_trial_03");
    public static final Quest BLACK_LEG_TRIAL_04 = new Quest("black_leg_trial_04");
    public static final Quest BLACK_LEG_TRIAL_05 = new Quest("black_leg_trial_05");
    public static final Quest BRAWLER_TRIAL_01 = new Quest("brawler_trial_01");
    public static final Quest BRAWLER_TRIAL_02 = new Quest("brawler_trial_02");
    public static final Quest BRAWLER_TRIAL_03 = new Quest("brawler_trial_03");
    public static final Quest BRAWLER_TRIAL_04 = new Quest("brawler_trial_04");
    public static final Quest BRAWLER_TRIAL_05 = new Quest("brawler_trial_05");
    public static final Quest BRAWLER_TRIAL_06 = new Quest("brawler_trial_06");
    public static final Quest DOCTOR_TRIAL_01 = new Quest("doctor_trial_01");
    public static final Quest DOCTOR_TRIAL_02 = new Quest("doctor_trial_02");
    public static final Quest DOCTOR_TRIAL_03 = new Quest("doctor_trial_03");
    public static final Quest SNIPER_TRIAL_01 = new Quest("sniper_trial_01");
    public static final Quest SNIPER_TRIAL_02 = new Quest("sniper_trial_02");
    public static final Quest SNIPER_TRIAL_03 = new Quest("sniper_trial_03");
    public static final Quest SNIPER_TRIAL_04 = new Quest("sniper_trial_04");
    public static final Quest SNIPER_TRIAL_05 = new Quest("sniper_trial_05");
    public static final Quest SNIPER_TRIAL_06 = new Quest("sniper_trial_06");
    public static final Quest SWORDSMAN_TRIAL_01 = new Quest("swordsman_trial_01");
    public static final Quest SWORDSMAN_TRIAL_02 = new Quest("swordsman_trial_02");
    public static final Quest SWORDSMAN_TRIAL_03 = new Quest("swordsman_trial_03");
    public static final Quest SWORDSMAN_TRIAL_04 = new Quest("swordsman_trial_04");
    public static final Quest SWORDSMAN_TRIAL_05 = new Quest("swordsman_trial_05");
}
