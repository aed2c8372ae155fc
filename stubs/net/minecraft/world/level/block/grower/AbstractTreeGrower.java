// Minecraft stand-in: tree grower, finding its feature in the data.
package net.minecraft.world.level.block.grower;

import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public ConfiguredFeature<?, ?> grow(RandomSource random) throws IOException {
		ResourceLocation id = m_213888_(random, false).m_135782_();
		// Reads the feature from a classpath JSON, null if missing, rather than from the game's
		// registry.
		InputStream data = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		return data == null ? null : new ConfiguredFeature<>(new String(data.readAllBytes()));
	}
}
