// Stand-in for Mine Mine no Mi's CubeModel (the renderer is not rebuilt): a plain cube.
package xyz.pixelatedw.mineminenomi.models.abilities;

public class CubeModel {
}
