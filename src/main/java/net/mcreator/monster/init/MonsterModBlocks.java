/*
 * Declares the block registry for the monster namespace and its five block entries. Each block is
 * constructed by its supplier only when Forge fires the block registry event.
 */
package net.mcreator.monster.init;

import net.mcreator.monster.block.Dimension666PortalBlock;
import net.mcreator.monster.block.GemOf333OreBlock;
import net.mcreator.monster.block.Leaves666Block;
import net.mcreator.monster.block.Log666Block;
import net.mcreator.monster.block.Planks666Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterModBlocks {
	/**
	 * Entries come into being only once REGISTRY is registered on the mod event bus; calling get()
	 * on these RegistryObjects before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster");
	/**
	 * MonsterModItems wraps LOG_666, LEAVES_666, GEM_OF_333_ORE and PLANKS_666 in BlockItems
	 * through its block helper; DIMENSION_666_PORTAL gets no BlockItem there.
	 */
	public static final RegistryObject<Block> LOG_666 = REGISTRY.register("log_666", () -> new Log666Block());
	public static final RegistryObject<Block> LEAVES_666 = REGISTRY.register("leaves_666", () -> new Leaves666Block());
	public static final RegistryObject<Block> DIMENSION_666_PORTAL = REGISTRY.register("dimension_666_portal", () -> new Dimension666PortalBlock());
	public static final RegistryObject<Block> GEM_OF_333_ORE = REGISTRY.register("gem_of_333_ore", () -> new GemOf333OreBlock());
	public static final RegistryObject<Block> PLANKS_666 = REGISTRY.register("planks_666", () -> new Planks666Block());
}
