/*
 * Collects items in a static list while the class's static fields are initialised: a spawn egg for
 * the golem entity and a block item for the soul block. When the item registry event fires, the
 * whole list is handed to the registry in declaration order.
 */
package net.mcreator.netheritegolem.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheritegolemModItems {

    /**
     * Declared above the item fields because static initialisers run in textual order; placed
     * below them, it would still be null when register adds to it.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item NETHERITE_GOLEM = register((new SpawnEggItem(NetheritegolemModEntities.NETHERITE_GOLEM, -13434829, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("netherite_golem_spawn_egg"));

    public static final Item NETHERITE_SOUL_BLOCK = register(NetheritegolemModBlocks.NETHERITE_SOUL_BLOCK, CreativeModeTab.f_40749_);

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
