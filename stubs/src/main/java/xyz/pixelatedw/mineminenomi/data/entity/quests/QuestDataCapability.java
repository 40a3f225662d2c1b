// Stand-in for Mine Mine no Mi's quest data capability: the quest data of each entity.
package xyz.pixelatedw.mineminenomi.data.entity.quests;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;

public class QuestDataCapability {
    private static final Map<LivingEntity, QuestDataBase> DATA = new WeakHashMap<>();

    public static QuestDataBase get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, e -> new QuestDataBase());
    }
}
