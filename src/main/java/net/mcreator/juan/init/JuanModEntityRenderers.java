/*
 * Binds renderers to the mod's three entity types on the client. The juan mob gets JuanRenderer,
 * and each maple boat gets a vanilla BoatRenderer drawing the model layer registered under the
 * matching location in JuanModModels.
 */
package net.mcreator.juan.init;

import net.mcreator.juan.client.renderer.JuanRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JuanModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casting to the raw EntityType lets each call compile whatever generic type the holder
		// declares.
		event.registerEntityRenderer((EntityType) JuanModEntities.JUAN.get(), JuanRenderer::new);
		event.registerEntityRenderer((EntityType) JuanModEntities.MAPLE_BOAT.get(), context -> new BoatRenderer(context, JuanModModels.MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer((EntityType) JuanModEntities.MAPLECHESTBOAT.get(), context -> new BoatRenderer(context, JuanModModels.MAPLECHESTBOAT_LAYER_LOCATION));
	}

}
