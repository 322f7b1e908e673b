// Stand-in for Minecraft: a tick runs the block ticks due, delay aside.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
    public void tick() {
        Map<BlockPos, Block> due = Map.copyOf(ticks);
        ticks.clear();
        due.forEach((pos, block) -> {
            BlockState state = m_8055_(pos);
            if (state.m_60734_() == block) block.m_7458_(state, this, pos, new Random());
        });
    }
}
