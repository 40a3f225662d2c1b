// Stand-in for Mine Mine no Mi's entity stats capability: the stats of each entity.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;

public class EntityStatsCapability {
    private static final Map<LivingEntity, EntityStatsBase> DATA = new WeakHashMap<>();

    public static EntityStatsBase get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, e -> new EntityStatsBase());
    }
}
