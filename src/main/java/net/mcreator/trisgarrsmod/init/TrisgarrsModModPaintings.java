/*
 * Declares the mod's painting variants in a deferred register for the trisgarrs_mod namespace;
 * BEAUTY resolves only after that register has run.
 */
package net.mcreator.trisgarrsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrisgarrsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trisgarrs_mod");
	/**
	 * Width 64 and height 48 are in pixels, so at 16 pixels per block this painting covers 4 by 3
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> BEAUTY = REGISTRY.register("beauty", () -> new PaintingVariant(64, 48));
}
