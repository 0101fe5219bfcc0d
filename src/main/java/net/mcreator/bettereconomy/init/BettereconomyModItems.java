/*
 * Declares the mod's two coin items in a deferred item register under the bettereconomy namespace.
 * Other classes reach them through these RegistryObject handles, whose get() only works once
 * registration has run.
 */
package net.mcreator.bettereconomy.init;

import net.mcreator.bettereconomy.item.CopperCoinItem;
import net.mcreator.bettereconomy.item.GoldCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettereconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettereconomy");
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
}
