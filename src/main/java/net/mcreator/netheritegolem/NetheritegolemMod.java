/*
 * Declares the mod's entry class for the id netheritegolem; the class does nothing itself.
 */
package net.mcreator.netheritegolem;

import net.minecraftforge.fml.common.Mod;

@Mod("netheritegolem")
public class NetheritegolemMod {
}
