// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<T>>(Map<Object, Object> registry) {
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... entries) {
            // Null names go in here; Forge's registry rejects them.
            for (T entry : entries) registry.put(entry.getRegistryName(), entry);
        }
    }
}
