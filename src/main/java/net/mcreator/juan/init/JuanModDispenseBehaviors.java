/*
 * During common setup, makes dispensers place the two maple boats as entities of the matching
 * registered types instead of dropping them as items.
 */
package net.mcreator.juan.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class JuanModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. By then
		// the deferred items and entity types exist, so get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(JuanModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(JuanModEntities.MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(JuanModItems.MAPLECHESTBOAT.get(), new BoatDispenseItemBehavior(JuanModEntities.MAPLECHESTBOAT.get()));
		});
	}

}
