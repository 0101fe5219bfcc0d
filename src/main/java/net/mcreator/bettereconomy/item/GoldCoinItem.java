/*
 * Gold coin item built from default properties, adding no behavior.
 */
package net.mcreator.bettereconomy.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
