/*
 * A stair block with the same property chain as the matching slab. Its base state comes lazily
 * from a supplier over Blocks.f_50016_, and it overrides two methods to return fixed values.
 */
package net.mcreator.trisgarrsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBrickTrisgarrStairBlock extends StairBlock {

	public MetalBrickTrisgarrStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This is false for every state passed in, because the argument is never read.
		return false;
	}
}
