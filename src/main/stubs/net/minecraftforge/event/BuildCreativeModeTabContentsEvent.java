// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions) implements CreativeModeTab.Output {
	/**
	 * Accepts every item whatever hasPermissions holds, and prints the tab key, a space and the
	 * item.
	 */
	public void m_246326_(Object item) {
		System.out.println(getTabKey + " " + item);
	}
}
