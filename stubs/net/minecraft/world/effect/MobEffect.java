// Minecraft stand-in: mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
