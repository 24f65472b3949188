/*
 * Declares three painting variants, two small and one large, in a deferred register.
 */
package net.mcreator.thebrookhavenscript.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_brookhaven_script");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 fills one block. kul, at 96 by
	 * 96, spans a square six blocks on each side, since 96 / 16 = 6.
	 */
	public static final RegistryObject<PaintingVariant> DULL = REGISTRY.register("dull", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FALL = REGISTRY.register("fall", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KUL = REGISTRY.register("kul", () -> new PaintingVariant(96, 96));
}
