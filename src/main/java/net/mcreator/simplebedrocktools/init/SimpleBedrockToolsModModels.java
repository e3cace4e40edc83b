/*
 * On the client only, supplies the layer definitions for both armor models before armor can be
 * drawn.
 */
package net.mcreator.simplebedrocktools.init;

import net.mcreator.simplebedrocktools.client.model.ModelBedrock_Armor_Converted;
import net.mcreator.simplebedrocktools.client.model.Modelbedrock_pants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBedrockToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model pairs its LAYER_LOCATION with its createBodyLayer factory. Any further armor
		// model needs its own line here.
		event.registerLayerDefinition(ModelBedrock_Armor_Converted.LAYER_LOCATION, ModelBedrock_Armor_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbedrock_pants.LAYER_LOCATION, Modelbedrock_pants::createBodyLayer);
	}
}
