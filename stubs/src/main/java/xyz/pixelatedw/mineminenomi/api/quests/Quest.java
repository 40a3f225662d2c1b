// Stand-in for Mine Mine no Mi's Quest: a quest, known by its id.
package xyz.pixelatedw.mineminenomi.api.quests;

public class Quest {
    private final String id;

    public Quest(String id) {
        this.id = id;
    }
}
