/*
 * Supplies, on the client's mod event bus only, the layer definition for Modelarmaduradedsafio3
 * when Forge asks for layer definitions.
 */
package net.mcreator.totemsanddeditasmodrework.init;

import net.mcreator.totemsanddeditasmodrework.client.model.Modelarmaduradedsafio3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemsanddeditasmodreworkModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    	// Passing createBodyLayer as a method reference lets the event build the layer itself,
    	// keyed by LAYER_LOCATION.
    	event.registerLayerDefinition(Modelarmaduradedsafio3.LAYER_LOCATION, Modelarmaduradedsafio3::createBodyLayer);

    }
}
