/*
 * Declares the model layer locations for the two boat renderers and registers mesh builders for
 * them and for Modeljuan's layer. JuanModEntityRenderers passes these same locations to
 * BoatRenderer, so a location left unregistered here would have no definition when the renderer
 * bakes it.
 */
package net.mcreator.juan.init;

import net.mcreator.juan.client.model.Modeljuan;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JuanModModels {

	/**
	 * Both layers use the name main, and the differing paths keep the plain boat and the chest
	 * boat apart, each with its own mesh: the plain one from createBoatModel and the chest one
	 * from createChestBoatModel.
	 */
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("juan:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLECHESTBOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("juan:chest_boat/maplechestboat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljuan.LAYER_LOCATION, Modeljuan::createBodyLayer);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAPLECHESTBOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

}
