// Minecraft stand-in: registry type.
package net.minecraft.core;

public interface Registry<T> {
}
