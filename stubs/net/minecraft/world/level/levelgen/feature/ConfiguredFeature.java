// Minecraft stand-in: configured feature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(String json) {
}
