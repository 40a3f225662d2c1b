// Stand-in for Mine Mine no Mi's packet that opens the player screen; its state is private.
package xyz.pixelatedw.mineminenomi.packets.server.ui;

public class SOpenPlayerScreenPacket {
    private boolean hasQuests;
    private boolean hasChallenges;

    public SOpenPlayerScreenPacket(boolean hasQuests, boolean hasChallenges) {
        this.hasQuests = hasQuests;
        this.hasChallenges = hasChallenges;
    }
}
