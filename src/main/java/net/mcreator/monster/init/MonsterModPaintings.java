/*
 * Registers a single painting variant, paint_666, in the monster namespace.
 */
package net.mcreator.monster.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monster");
	/**
	 * The arguments are width and height in pixels, so 64 by 64 gives a four-by-four-block
	 * painting at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_666 = REGISTRY.register("paint_666", () -> new PaintingVariant(64, 64));
}
