// Stand-in for Forge: a plain name falls in the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId, name)); }
    /**
     * Overwrites an existing name; Forge throws instead.
     */
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }
    public ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return String.valueOf(registryName); }
}
