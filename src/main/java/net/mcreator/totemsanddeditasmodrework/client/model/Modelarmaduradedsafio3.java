package net.mcreator.totemsanddeditasmodrework.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The armour's geometry is missing art: its layer is a blank 64x32 placeholder.
public class Modelarmaduradedsafio3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totemsanddeditasmodrework", "modelarmaduradedsafio3"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
