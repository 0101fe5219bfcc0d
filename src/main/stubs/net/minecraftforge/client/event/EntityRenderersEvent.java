// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			// Calls the supplier at once, then prints the layer key, a space and the built
			// definition.
			System.out.println(layer + " " + definition.get());
		}
	}
}
