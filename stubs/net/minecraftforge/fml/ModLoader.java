// Stand-in for Forge's loader: loads the mod as Forge would; as a program, builds its golem.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
    public static final Map<String, Map<Object, Object>> REGISTRIES = new TreeMap<>();
    public static String modId;
    /**
     * Registries here are keyed by simple type name with generics cut off, and are sorted by name;
     * Forge keys them by resource location.
     */
    public static Map<Object, Object> registry(Type kind) { return REGISTRIES.computeIfAbsent(kind.getTypeName().replaceAll(".*\\.|<.*", ""), key -> new TreeMap<>(Comparator.comparing(String::valueOf))); }
    public static Object load() throws Exception {
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
        Object mod = null;
        List<Method> handlers = new ArrayList<>();
        List<Path> files;
        try (var walk = Files.walk(root)) {
            files = walk.toList();
        }
        for (Path file : files) {
            if (!file.toString().endsWith(".class")) continue;
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) mod = type.getDeclaredConstructor().newInstance();
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.addAll(List.of(type.getMethods()));
        }
        // Each @SubscribeEvent method is called directly in class-file order. A generic parameter
        // gets a registry event and any other gets a fresh instance, whatever the bus. Forge posts
        // events through its buses in a fixed order.
        for (Method handler : handlers) if (handler.isAnnotationPresent(SubscribeEvent.class)) handler.invoke(null, handler.getGenericParameterTypes()[0] instanceof ParameterizedType registry ? new RegistryEvent.Register<>(registry(registry.getActualTypeArguments()[0])) : handler.getParameterTypes()[0].getDeclaredConstructor().newInstance());
        return mod;
    }
    public static void buildGolem(LevelAccessor level, BlockPos soul) {
        for (int[] offset : new int[][] {{1, 0}, {-1, 0}, {2, -1}, {-2, -1}, {0, -1}, {0, -2}})
            level.m_7731_(new BlockPos(soul.m_123341_() + offset[0], soul.m_123342_() + offset[1], soul.m_123343_()), Blocks.f_50721_.m_49966_(), 3);
        level.m_7731_(soul, ((Block) registry(Block.class).get(new ResourceLocation(modId, "netherite_soul_block"))).m_49966_(), 3);
    }
    public static String registered() {
        StringBuilder out = new StringBuilder();
        REGISTRIES.forEach((kind, entries) -> out.append("Registered " + kind + ": " + entries.keySet() + "\n"));
        return out.toString();
    }
    public static String describe(LevelAccessor level) {
        StringBuilder out = new StringBuilder("Blocks left: " + level.blocks.values().stream().filter(state -> state.m_60734_() != Blocks.f_50016_).count());
        level.entities.forEach(entity -> out.append("\nSpawned " + entity.getClass().getSimpleName() + " (" + entity.spawnType + ") at " + entity.m_142538_()));
        return out.toString();
    }
    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load().getClass().getName() + "\n" + registered());
        ServerLevel level = new ServerLevel();
        buildGolem(level, new BlockPos(0, 2, 0));
        level.tick();
        System.out.println(describe(level));
    }
}
