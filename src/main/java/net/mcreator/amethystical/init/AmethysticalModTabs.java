/*
 * Sets up a deferred creative-tab register. On the mod event bus, it also adds the two registered
 * blocks to one existing vanilla tab while that tab's contents are built.
 */
package net.mcreator.amethystical.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethysticalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethystical");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only this one tab gets the entries. Events for
		// every other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The call order sets the display order in the tab, and get() needs the block register
			// to have already fired.
			tabData.m_246326_(AmethysticalModBlocks.AMETHYST_CRACKS.get().m_5456_());
			tabData.m_246326_(AmethysticalModBlocks.AMETHYST_HEART.get().m_5456_());
		}
	}
}
