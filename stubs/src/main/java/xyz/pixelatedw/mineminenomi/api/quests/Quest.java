// Stand-in for Mine Mine no Mi's Quest: a quest, known by its identity here.
package xyz.pixelatedw.mineminenomi.api.quests;

public class Quest {
}
