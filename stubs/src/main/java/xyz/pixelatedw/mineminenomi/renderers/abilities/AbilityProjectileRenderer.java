// Stand-in for Mine Mine no Mi's projectile renderer (the renderer is not rebuilt): its factory keeps the model,
// colour and scale that a projectile is drawn with.
package xyz.pixelatedw.mineminenomi.renderers.abilities;

import net.minecraftforge.fml.client.registry.IRenderFactory;

import xyz.pixelatedw.mineminenomi.entities.projectiles.AbilityProjectileEntity;
import xyz.pixelatedw.mineminenomi.models.abilities.CubeModel;

public class AbilityProjectileRenderer {
    public static class Factory implements IRenderFactory<AbilityProjectileEntity> {
        private final CubeModel model;
        private String color = "#FFFFFF";
        private double scaleX = 1;
        private double scaleY = 1;
        private double scaleZ = 1;

        public Factory(CubeModel model) {
            this.model = model;
        }

        public Factory setColor(String color) {
            this.color = color;
            return this;
        }

        public Factory setScale(double x, double y, double z) {
            this.scaleX = x;
            this.scaleY = y;
            this.scaleZ = z;
            return this;
        }

        @Override
        public String toString() {
            return this.model.getClass().getSimpleName() + " " + this.color + " scale " + this.scaleX + " x " + this.scaleY + " x " + this.scaleZ;
        }
    }
}
