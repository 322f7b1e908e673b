/*
 * Builds the golem's entity type from NetheriteGolemEntity's constructor in category MISC. The
 * entity registry event registers it under the name netherite_golem. Attribute creation then gives
 * it the plain Mob attribute set; both handlers are static methods found through the mod-bus
 * subscriber annotation.
 */
package net.mcreator.netheritegolem.init;

import net.mcreator.netheritegolem.entity.NetheriteGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheritegolemModEntities {

    public static final EntityType<NetheriteGolemEntity> NETHERITE_GOLEM = EntityType.Builder.m_20704_(NetheriteGolemEntity::new, MobCategory.MISC).m_20712_("netherite_golem");

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(NETHERITE_GOLEM.setRegistryName("netherite_golem"));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Mob's constructor, as shown, throws IllegalStateException for a type with no attributes,
        // so no golem can be built until this has run.
        event.put(NETHERITE_GOLEM, Mob.m_21552_().m_22265_());
    }
}
