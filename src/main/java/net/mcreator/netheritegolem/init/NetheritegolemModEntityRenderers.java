/*
 * On the client's renderer registration event, binds the NETHERITE_GOLEM entity type to
 * NetheriteGolemRenderer, whose constructor receives the renderer context from which it bakes the
 * golem model.
 */
package net.mcreator.netheritegolem.init;

import net.mcreator.netheritegolem.client.renderer.NetheriteGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetheritegolemModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NetheritegolemModEntities.NETHERITE_GOLEM, NetheriteGolemRenderer::new);
    }
}
