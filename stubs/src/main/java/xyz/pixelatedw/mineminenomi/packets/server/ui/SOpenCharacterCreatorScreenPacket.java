// Stand-in for Mine Mine no Mi's packet that opens the character creator; its state is private.
package xyz.pixelatedw.mineminenomi.packets.server.ui;

public class SOpenCharacterCreatorScreenPacket {
    private boolean hasRandomizedRace;

    public SOpenCharacterCreatorScreenPacket(boolean hasRandomizedRace) {
        this.hasRandomizedRace = hasRandomizedRace;
    }
}
