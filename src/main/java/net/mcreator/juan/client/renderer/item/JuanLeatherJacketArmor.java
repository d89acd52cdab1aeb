/*
 * Registers, on the client only, a rendering extension for the juan leather jacket chestplate so
 * that it is drawn with a single texture of its own.
 */
package net.mcreator.juan.client.renderer.item;

import net.mcreator.juan.init.JuanModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JuanLeatherJacketArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is created, rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("juan:textures/models/armor/juan_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{JuanModItems.JUAN_LEATHER_JACKET_CHESTPLATE.get()});
	}

}
