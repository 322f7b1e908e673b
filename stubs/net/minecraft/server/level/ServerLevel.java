// Stand-in for Minecraft: a tick runs the block ticks due, delay aside.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends Level {
    public void tick() {
        Map<BlockPos, Block> due = Map.copyOf(ticks);
        ticks.clear();
        due.forEach((pos, block) -> {
            if (m_8055_(pos).m_60734_() == block) block.m_7458_(m_8055_(pos), this, pos, new Random());
        });
    }
}
