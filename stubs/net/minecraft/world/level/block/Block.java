// Stand-in for Minecraft: properties hold nothing.
package net.minecraft.world.level.block;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
    public record Properties() {
        /**
         * The given block is not read; Minecraft copies its settings.
         */
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}
