/*
 * A block with no portal or teleport code of its own, built from m_284310_ properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KanalizatiyWorldPortalBlock extends Block {
	public KanalizatiyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
