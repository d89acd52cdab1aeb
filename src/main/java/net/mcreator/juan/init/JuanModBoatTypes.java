/*
 * Adds two values to the vanilla boat type enum through NeoForge enum proxies, one per maple boat
 * variant; each uses oak planks, a namespaced id, item suppliers, sticks and a false flag.
 */
package net.mcreator.juan.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class JuanModBoatTypes {
	public static final EnumProxy<Boat.Type> MAPLE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "juan:maple_boat",
			JuanModItems.MAPLE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	/**
	 * The two item suppliers trade places with the entry above, so air fills the slot where
	 * MAPLE_BOAT sat and the chest boat fills the next one.
	 */
	public static final EnumProxy<Boat.Type> MAPLECHESTBOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "juan:maplechestboat", (Supplier<Item>) () -> Items.AIR,
			JuanModItems.MAPLECHESTBOAT, (Supplier<Item>) () -> Items.STICK, false);
}
