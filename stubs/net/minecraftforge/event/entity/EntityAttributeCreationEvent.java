// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.ModLoader;
public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { ModLoader.registry(AttributeSupplier.class).put(type, attributes); }
}
