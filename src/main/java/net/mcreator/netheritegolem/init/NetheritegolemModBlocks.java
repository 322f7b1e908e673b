/*
 * Builds the single soul block instance when the class loads. When the block registry event
 * arrives on the mod bus, it registers that instance under its own name, netherite_soul_block.
 */
package net.mcreator.netheritegolem.init;

import net.mcreator.netheritegolem.block.NetheriteSoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheritegolemModBlocks {

    public static final Block NETHERITE_SOUL_BLOCK = new NetheriteSoulBlock();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(NETHERITE_SOUL_BLOCK);
    }
}
