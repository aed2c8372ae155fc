// Minecraft stand-in: feature keys.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.m_135785_(CONFIGURED_FEATURE, new ResourceLocation(name));
	}
}
