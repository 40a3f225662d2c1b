// Stand-in for Mine Mine no Mi's AbilityHelper: the helper that the mod calls.
package xyz.pixelatedw.mineminenomi.api.helpers;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import xyz.pixelatedw.mineminenomi.api.abilities.ExplosionAbility;

public class AbilityHelper {
    public static ExplosionAbility newExplosion(Entity entity, World world, double posX, double posY, double posZ, float size) {
        return new ExplosionAbility(entity, world, posX, posY, posZ, size);
    }
}
