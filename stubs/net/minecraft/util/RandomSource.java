// Minecraft stand-in: random source.
package net.minecraft.util;

public interface RandomSource {
}
