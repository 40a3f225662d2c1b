/*
 * Declares the mod's entry class for the id ifrit_jambe, with an empty body.
 */
package net.lormefen.ifrit_jambe;

import net.minecraftforge.fml.common.Mod;

@Mod("ifrit_jambe")
public class IfritJambe {
}
