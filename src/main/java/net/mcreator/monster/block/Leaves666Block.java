/*
 * A LeavesBlock subclass whose constructor fixes its property chain and whose m_7753_ override
 * answers 1 for any state, getter and position.
 */
package net.mcreator.monster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Leaves666Block extends LeavesBlock {
	public Leaves666Block() {
		// The state lambda given to m_60953_ likewise returns 1 whatever state it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2f, 20f).m_60953_(s -> 1).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
