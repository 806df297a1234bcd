/*
 * Sets up the "amethystical" mod when the loader constructs it, attaching the block, item and tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.amethystical;

import net.mcreator.amethystical.init.AmethysticalModBlocks;
import net.mcreator.amethystical.init.AmethysticalModItems;
import net.mcreator.amethystical.init.AmethysticalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethystical")
public class AmethysticalMod {
	public AmethysticalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only subscribes each registry; the suppliers behind their entries run later,
		// when the loader fires registration.
		AmethysticalModBlocks.REGISTRY.register(bus);
		AmethysticalModItems.REGISTRY.register(bus);
		AmethysticalModTabs.REGISTRY.register(bus);
	}
}
