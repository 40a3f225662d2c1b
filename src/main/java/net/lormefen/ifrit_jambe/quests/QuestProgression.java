/*
 * Answers whether a living entity has finished a given quest by asking that entity's quest data
 * capability.
 */
package net.lormefen.ifrit_jambe.quests;

import net.minecraft.entity.LivingEntity;

import xyz.pixelatedw.mineminenomi.api.quests.Quest;
import xyz.pixelatedw.mineminenomi.data.entity.quests.QuestDataCapability;

public class QuestProgression {
    public static boolean hasFinishedQuest(LivingEntity entity, Quest quest) {
        return QuestDataCapability.get(entity).hasFinishedQuest(quest);
    }
}
