package net.mcreator.simplebedrocktools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbedrock_pants {
	/**
	 * Renderers must look this layer up with the same ID and the layer name "main", or no
	 * definition is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_bedrock_tools", "modelbedrock_pants"), "main");

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the model's geometry is art that the sources do not hold.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
