// Minecraft stand-in: level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
