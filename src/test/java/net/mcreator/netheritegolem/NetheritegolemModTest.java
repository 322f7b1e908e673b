/*
 * Loads the mod through ModLoader once, then drives the soul block on stub levels. Tests build the
 * frame around SOUL and either advance a ServerLevel by one tick or call the procedure directly.
 * They then compare ModLoader's text summary of the blocks left and the entities spawned.
 */
package net.mcreator.netheritegolem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.netheritegolem.entity.NetheriteGolemEntity;
import net.mcreator.netheritegolem.init.NetheritegolemModItems;
import net.mcreator.netheritegolem.procedures.NetheriteSoulBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetheritegolemModTest {

    /**
     * Frame offsets reach two below this position, so the foot block lands on (0,0,0).
     */
    private static final BlockPos SOUL = new BlockPos(0, 2, 0);

    @BeforeClass
    public static void load() throws Exception {
        // Has to run first: it fills the registries, including the golem attributes, and sets the
        // mod id that buildGolem uses to look up the soul block.
        assertTrue(ModLoader.load() instanceof NetheritegolemMod);
    }

    @Test
    public void registersBlockItemsAndGolem() {
        // Kinds and names appear in alphabetical order because ModLoader keeps both in TreeMaps.
        assertEquals("Registered AttributeSupplier: [netheritegolem:netherite_golem]\nRegistered Block: [netheritegolem:netherite_soul_block]\n"
                + "Registered EntityType: [netheritegolem:netherite_golem]\n"
                + "Registered Item: [netheritegolem:netherite_golem_spawn_egg, netheritegolem:netherite_soul_block]\n", ModLoader.registered());
    }

    @Test
    public void frameBecomesGolemOnServer() {
        ServerLevel level = new ServerLevel();
        ModLoader.buildGolem(level, SOUL);
        level.tick();
        assertEquals("Blocks left: 0\nSpawned NetheriteGolemEntity (MOB_SUMMONED) at " + SOUL, ModLoader.describe(level));
    }

    @Test
    public void brokenFrameWaitsUntilMended() {
        ServerLevel level = new ServerLevel();
        ModLoader.buildGolem(level, SOUL);
        BlockPos foot = new BlockPos(0, 0, 0);
        // Blocks.f_50016_ is the block describe skips, so the count drops to 6: five frame blocks
        // plus the soul.
        level.m_7731_(foot, Blocks.f_50016_.m_49966_(), 3);
        level.tick();
        assertEquals("Blocks left: 6", ModLoader.describe(level));
        level.m_7731_(foot, Blocks.f_50721_.m_49966_(), 3);
        // The soul block rescheduled itself during the failed tick, so this tick retries the
        // procedure.
        level.tick();
        assertEquals(1, level.entities.size());
    }

    @Test
    public void plainLevelClearsWithoutGolem() {
        Level level = new Level();
        ModLoader.buildGolem(level, SOUL);
        NetheriteSoulBlockUpdateTickProcedure.execute(level, 0, 2, 0);
        assertEquals("Blocks left: 0", ModLoader.describe(level));
    }

    @Test
    public void spawnEggMakesGolem() {
        assertTrue(((SpawnEggItem) NetheritegolemModItems.NETHERITE_GOLEM).m_43228_(null).m_20615_(new ServerLevel()) instanceof NetheriteGolemEntity);
    }
}
