// Stand-in for Mine Mine no Mi's packet that ends the character creator; its state is private.
package xyz.pixelatedw.mineminenomi.packets.client;

public class CFinishCCPacket {
    private int minkRaceId;

    public CFinishCCPacket(int minkRaceId) {
        this.minkRaceId = minkRaceId;
    }
}
