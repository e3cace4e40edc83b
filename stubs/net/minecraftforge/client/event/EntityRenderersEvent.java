// Forge stand-in: keeps each layer definition registered.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/**
	 * Unlike Forge's event, this one is itself a map, so size() counts the layers.
	 */
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			put(layerLocation, supplier.get());
		}
	}
}
