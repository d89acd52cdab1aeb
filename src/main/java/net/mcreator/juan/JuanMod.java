/*
 * Mod entry point: it attaches the four deferred registers to the bus passed in, so their entries
 * are created when that bus posts registration events.
 */
package net.mcreator.juan;

import net.mcreator.juan.init.JuanModBlocks;
import net.mcreator.juan.init.JuanModEntities;
import net.mcreator.juan.init.JuanModItems;
import net.mcreator.juan.init.JuanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("juan")
public class JuanMod {
	public JuanMod(IEventBus modEventBus) {
		JuanModBlocks.REGISTRY.register(modEventBus);
		JuanModEntities.REGISTRY.register(modEventBus);
		JuanModItems.REGISTRY.register(modEventBus);
		JuanModTabs.REGISTRY.register(modEventBus);
	}
}
