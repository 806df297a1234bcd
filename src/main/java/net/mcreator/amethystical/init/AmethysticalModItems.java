/*
 * Registers one BlockItem per mod block under the "amethystical" namespace, so each block can
 * exist as an inventory item.
 */
package net.mcreator.amethystical.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethysticalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethystical");
	/**
	 * The block is fetched inside the supplier, so get() runs only when item registration fires,
	 * after the block entry exists. Calling it earlier would fail.
	 */
	public static final RegistryObject<Item> AMETHYST_CRACKS = REGISTRY.register("amethyst_cracks", () -> new BlockItem(AmethysticalModBlocks.AMETHYST_CRACKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_HEART = REGISTRY.register("amethyst_heart", () -> new BlockItem(AmethysticalModBlocks.AMETHYST_HEART.get(), new Item.Properties()));
}
