/*
 * Runs the mod's start-up path and checks its printed trace. main builds the mod, runs the queued
 * registration tasks, fills op_blocks twice, then registers model layers. The test captures
 * standard output around main.
 */
package net.mcreator.bettereconomy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.bettereconomy.init.BettereconomyModModels;
import net.mcreator.bettereconomy.init.BettereconomyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class StartTest {
	public static void main(String[] args) {
		new BettereconomyMod();
		// Runs the tasks in queue order, because skipping this leaves every registry object empty
		// and its get would throw.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// The expected output shows the coins added to op_blocks only once, so only one of the two
		// permission settings adds items.
		for (boolean permissions : new boolean[] {false, true})
			BettereconomyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions));
		BettereconomyModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	@Test
	public void startShowsTabCoinsAndTableLayer() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(buffer));
		try {
			main(null);
		} finally {
			// Restores the real stream even if main throws, so that later output still appears.
			System.setOut(console);
		}
		assertEquals("""
				Component[key=item_group.bettereconomy.better_economy]
				ItemStack[item=GoldCoinItem]
				GoldCoinItem
				CopperCoinItem
				op_blocks GoldCoinItem
				op_blocks CopperCoinItem
				ModelLayerLocation[model=ResourceLocation[namespace=bettereconomy, path=modelmarkettable_converted], layer=main] LayerDefinition[mesh=MeshDefinition[], width=64, height=64]
				""", buffer.toString());
	}
}
