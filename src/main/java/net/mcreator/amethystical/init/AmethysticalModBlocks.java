/*
 * Sets up a deferred block register under the "amethystical" namespace and adds two block entries
 * to it. Each entry is built lazily by its supplier, so get() on these fields works only after the
 * register has fired.
 */
package net.mcreator.amethystical.init;

import net.mcreator.amethystical.block.AmethystCracksBlock;
import net.mcreator.amethystical.block.AmethystHeartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethysticalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethystical");
	/**
	 * Each supplier makes a fresh block instance, and the given id becomes the registry path
	 * within the namespace.
	 */
	public static final RegistryObject<Block> AMETHYST_CRACKS = REGISTRY.register("amethyst_cracks", () -> new AmethystCracksBlock());
	public static final RegistryObject<Block> AMETHYST_HEART = REGISTRY.register("amethyst_heart", () -> new AmethystHeartBlock());
}
