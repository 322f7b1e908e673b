/*
 * Checks six positions around a given point for block f_50721_ and, only if all of them match,
 * sets those six and the point itself to the default state of f_50016_. On a ServerLevel it then
 * spawns a NetheriteGolemEntity at the point. If any one position differs, nothing changes.
 */
package net.mcreator.netheritegolem.procedures;

import net.mcreator.netheritegolem.entity.NetheriteGolemEntity;
import net.mcreator.netheritegolem.init.NetheritegolemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetheriteSoulBlockUpdateTickProcedure {

    /**
     * Coordinates are cast with (int), which truncates toward zero: x = 10, y = 64 checks (11,64),
     * (9,64), (12,63), (8,63), (10,63) and (10,62), while a fractional negative such as x = -2.5
     * becomes -2, not -3.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Pattern checked in the x-y plane around the block: one each side at y, two further out
        // at y-1, and a column of two below, six positions in all.
        if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 2), (int) (z))).m_60734_() == Blocks.f_50721_) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
            // On any other level type the seven blocks are still replaced, but no golem is
            // spawned.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new NetheriteGolemEntity(NetheritegolemModEntities.NETHERITE_GOLEM, _level);
                // The golem is placed at the unrounded x, y, z with both angles 0.
                entityToSpawn.m_7678_((x), (y), (z), 0, 0);
                entityToSpawn.m_5618_(0);
                entityToSpawn.m_5616_(0);
                if (entityToSpawn instanceof Mob _mobToSpawn) {
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                }
                // The golem is added only after it has been positioned and passed through m_6518_,
                // so it enters the world already set up.
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
