/*
 * Soul block that uses the same properties as Blocks.f_50721_. Once it is set in a level, it
 * passes its coordinates to NetheriteSoulBlockUpdateTickProcedure every 10 ticks.
 */
package net.mcreator.netheritegolem.block;

import java.util.Random;

import net.mcreator.netheritegolem.procedures.NetheriteSoulBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteSoulBlock extends Block {

    public NetheriteSoulBlock() {
        super(Block.Properties.m_60926_(Blocks.f_50721_));
        setRegistryName("netherite_soul_block");
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // Starts the cycle; the level calls this when the block is set at pos.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        NetheriteSoulBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // Scheduled again after the procedure runs, so an unfinished frame is checked again 10
        // ticks later.
        world.m_186460_(pos, this, 10);
    }
}
