/*
 * A slab block built from m_284310_ properties, overriding nothing from SlabBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ponos1slebBlock extends SlabBlock {
	public Ponos1slebBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
