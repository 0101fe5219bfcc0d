/*
 * Plain coin item with default properties and no custom behavior.
 */
package net.mcreator.bettereconomy.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
