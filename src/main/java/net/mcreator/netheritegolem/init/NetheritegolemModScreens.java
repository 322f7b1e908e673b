/*
 * On client setup, binds the SOULG menu type to SoulgScreen's constructor, using enqueueWork so
 * the binding runs on the main thread after the parallel setup event rather than inside it.
 */
package net.mcreator.netheritegolem.init;

import net.mcreator.netheritegolem.client.gui.SoulgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetheritegolemModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> MenuScreens.m_96206_(NetheritegolemModMenus.SOULG, SoulgScreen::new));
    }
}
