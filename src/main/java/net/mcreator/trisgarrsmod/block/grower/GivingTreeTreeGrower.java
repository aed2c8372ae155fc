/*
 * A tree grower that returns the configured feature key "trisgarrs_mod:givingteeth" on every call.
 * It ignores both the random source and the hasFlower flag, so every growth resolves to that
 * single feature.
 */
package net.mcreator.trisgarrsmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GivingTreeTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("trisgarrs_mod:givingteeth");
	}
}
