// Stand-in for Minecraft: keeps blocks, entities and ticks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    protected final Map<BlockPos, Block> ticks = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = m_8055_(pos);
        blocks.put(pos, state);
        state.m_60734_().m_6807_(state, (Level) this, pos, oldState, false);
    }
    public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
    public void m_7967_(Entity entity) { entities.add(entity); }
    /**
     * Ignores the delay and keeps one pending block per position, unlike Minecraft's scheduled
     * ticks.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, block); }
}
