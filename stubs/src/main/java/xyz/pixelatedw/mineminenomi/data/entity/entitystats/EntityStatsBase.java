// Stand-in for Mine Mine no Mi's entity stats: an entity's loyalty to the marines.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

public class EntityStatsBase {
    private int loyalty;

    public int getLoyalty() {
        return this.loyalty;
    }

    public void setLoyalty(int loyalty) {
        this.loyalty = loyalty;
    }
}
