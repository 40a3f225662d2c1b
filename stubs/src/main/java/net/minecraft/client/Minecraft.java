// Stand-in for Minecraft's client (the game is not rebuilt): it holds the player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
    public ClientPlayerEntity field_71439_g;
}
