// Stand-in for Minecraft's EntityType and its builder: a type keeps its factory, id and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    private final IFactory<T> factory;
    private final String id;
    private final float width;
    private final float height;

    private EntityType(IFactory<T> factory, String id, float width, float height) {
        this.factory = factory;
        this.id = id;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this.id + " " + this.width + " x " + this.height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * Takes only the factory here, whereas Minecraft's EntityType.Builder.create also takes
         * the entity's classification.
         */
        public static <T extends Entity> Builder<T> create(IFactory<T> factory) {
            return new Builder<>(factory);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, id, this.width, this.height);
        }
    }
}
