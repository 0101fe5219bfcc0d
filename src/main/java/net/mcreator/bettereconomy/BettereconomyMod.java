/*
 * Mod entry point whose constructor queues the creation tasks for items and creative tabs on the
 * mod event bus.
 */
package net.mcreator.bettereconomy;

import net.mcreator.bettereconomy.init.BettereconomyModItems;
import net.mcreator.bettereconomy.init.BettereconomyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettereconomy")
public class BettereconomyMod {
	public BettereconomyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are queued first, so their tasks run before the tab tasks.
		BettereconomyModItems.REGISTRY.register(bus);
		BettereconomyModTabs.REGISTRY.register(bus);
	}
}
