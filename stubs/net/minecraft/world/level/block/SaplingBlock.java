// Minecraft stand-in: sapling block.
package net.minecraft.world.level.block;

import java.io.IOException;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	public ConfiguredFeature<?, ?> grow() throws IOException {
		// Returns feature data, with a null random source, rather than planting a tree as the game
		// does.
		return treeGrower.grow(null);
	}
}
