// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * Carries no attribute values, unlike Minecraft's.
 */
public record AttributeSupplier() {
    public record Builder() {
        public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
    }
}
