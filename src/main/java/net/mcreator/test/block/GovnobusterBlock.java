/*
 * Defines a slab block whose behaviour is configured once, in the constructor, by a chained
 * properties builder, and overrides one query to return a constant.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GovnobusterBlock extends SlabBlock {
	public GovnobusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10f)
				.m_60911_(1f).m_60956_(1.6f).m_60967_(0.9f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives 0.
		return 0;
	}

}
