/*
 * Renders every netherite golem with a Modelcolem baked from the layer at
 * Modelcolem.LAYER_LOCATION and a shadow radius of 0.5, returning one fixed texture whatever the
 * entity's state.
 */
package net.mcreator.netheritegolem.client.renderer;

import net.mcreator.netheritegolem.client.model.Modelcolem;
import net.mcreator.netheritegolem.entity.NetheriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteGolemRenderer extends MobRenderer<NetheriteGolemEntity, Modelcolem<NetheriteGolemEntity>> {

    public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
        // NetheritegolemModModels registers the layer under this same key.
        super(context, new Modelcolem<NetheriteGolemEntity>(context.m_174023_(Modelcolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteGolemEntity entity) {
        return new ResourceLocation("netheritegolem:textures/nolem.png");
    }
}
