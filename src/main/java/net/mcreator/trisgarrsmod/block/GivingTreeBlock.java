/*
 * A sapling whose growth goes to a new GivingTreeTreeGrower per block; its properties add
 * m_60977_, m_60910_ and m_60966_, with no m_60913_ values set.
 */
package net.mcreator.trisgarrsmod.block;

import net.mcreator.trisgarrsmod.block.grower.GivingTreeTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GivingTreeBlock extends SaplingBlock {

	public GivingTreeBlock() {
		super(new GivingTreeTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
