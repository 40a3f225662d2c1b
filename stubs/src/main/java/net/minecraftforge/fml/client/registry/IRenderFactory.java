// Stand-in for Forge's IRenderFactory (the renderer is not rebuilt): what makes an entity type's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
}
