/*
 * Declares every item of the juan namespace: one block item per block entry, then a spawn egg, two
 * foods, a leather ingredient, a chestplate of leather material and two boats. Some item suppliers
 * call get() on entity holders when items are registered, so entity types must be registered
 * before items.
 */
package net.mcreator.juan.init;

import net.mcreator.juan.item.JuanLeatherItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuanModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("juan");

	static {
		// This static block runs before the fields below, so block items come first in the
		// register's entry order. Each item reuses its block's id path, so the block juan:lavender
		// gets the item juan:lavender.
		JuanModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block));
	}

	public static final DeferredItem<Item> JUAN_SPAWN_EGG = REGISTRY.registerItem("juan_spawn_egg", properties -> new SpawnEggItem(JuanModEntities.JUAN.get(), properties));

	/**
	 * With Minecraft's rule that saturation equals nutrition times modifier times two, raw meat
	 * restores 3 hunger and 1.8 saturation.
	 */
	public static final DeferredItem<Item> RAWJUANMEAT = REGISTRY.registerItem("rawjuanmeat", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));

	/**
	 * Cooked meat restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
	 */
	public static final DeferredItem<Item> COOKED_JUAN_MEAT = REGISTRY.registerItem("cooked_juan_meat", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));

	public static final DeferredItem<Item> JUAN_LEATHER = REGISTRY.registerItem("juan_leather", JuanLeatherItem::new);

	/**
	 * The chestplate is a plain Item whose properties carry the leather material and the
	 * chestplate slot, not a dedicated armour class.
	 */
	public static final DeferredItem<Item> JUAN_LEATHER_JACKET_CHESTPLATE = REGISTRY.registerItem("juan_leather_jacket_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE)));

	/**
	 * The boat items read their entity type eagerly through get(), so the entity register must
	 * already have fired.
	 */
	public static final DeferredItem<Item> MAPLE_BOAT = REGISTRY.registerItem("maple_boat", properties -> new BoatItem(JuanModEntities.MAPLE_BOAT.get(), properties));

	public static final DeferredItem<Item> MAPLECHESTBOAT = REGISTRY.registerItem("maplechestboat", properties -> new BoatItem(JuanModEntities.MAPLECHESTBOAT.get(), properties));

}
