/*
 * Builds the mod's own creative tab that holds both coins, and also adds both coins to one
 * existing tab during the mod-bus contents event. Both paths call get() on the item
 * RegistryObjects, so the items must already be registered.
 */
package net.mcreator.bettereconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettereconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettereconomy");
	public static final RegistryObject<CreativeModeTab> BETTER_ECONOMY = REGISTRY.register("better_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettereconomy.better_economy")).m_257737_(() -> new ItemStack(BettereconomyModItems.GOLD_COIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Gold is added before copper, which fixes their order within the tab.
						tabData.m_246326_(BettereconomyModItems.GOLD_COIN.get());
						tabData.m_246326_(BettereconomyModItems.COPPER_COIN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so only the tab held in CreativeModeTabs.f_256837_
		// gets the coins, and only when hasPermissions is true.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BettereconomyModItems.GOLD_COIN.get());
				tabData.m_246326_(BettereconomyModItems.COPPER_COIN.get());
			}
		}
	}
}
