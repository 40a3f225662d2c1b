// Stand-in for Mine Mine no Mi's quest data: the quests an entity has finished.
package xyz.pixelatedw.mineminenomi.data.entity.quests;

import java.util.HashSet;
import java.util.Set;

import xyz.pixelatedw.mineminenomi.api.quests.Quest;

public class QuestDataBase {
    private final Set<Quest> finishedQuests = new HashSet<>();

    public void addFinishedQuest(Quest quest) {
        this.finishedQuests.add(quest);
    }

    public boolean hasFinishedQuest(Quest quest) {
        return this.finishedQuests.contains(quest);
    }
}
