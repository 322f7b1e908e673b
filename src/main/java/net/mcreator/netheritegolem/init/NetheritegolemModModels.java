/*
 * On the client, supplies Modelcolem.createBodyLayer as the definition for
 * Modelcolem.LAYER_LOCATION, the same key NetheriteGolemRenderer passes to context.m_174023_ when
 * it builds its model.
 */
package net.mcreator.netheritegolem.init;

import net.mcreator.netheritegolem.client.model.Modelcolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetheritegolemModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcolem.LAYER_LOCATION, Modelcolem::createBodyLayer);
    }
}
