/*
 * Declares the mod's sixteen blocks under the juan namespace through one deferred register. Each
 * static field calls register, which passes the name and a constructor that takes
 * BlockBehaviour.Properties on to registerBlock. The block object is only built when the
 * register's entries are registered, so get() on any field works only after that point. Each name
 * string becomes the block's registry id: "maplebutton", for example, becomes juan:maplebutton.
 */
package net.mcreator.juan.init;

import java.util.function.Function;

import net.mcreator.juan.block.LavenderBlock;
import net.mcreator.juan.block.MaplebuttonBlock;
import net.mcreator.juan.block.MapledoorBlock;
import net.mcreator.juan.block.MaplefenceBlock;
import net.mcreator.juan.block.MaplefencegateBlock;
import net.mcreator.juan.block.MapleleavesBlock;
import net.mcreator.juan.block.MaplelogBlock;
import net.mcreator.juan.block.MapleplanksBlock;
import net.mcreator.juan.block.MapleppBlock;
import net.mcreator.juan.block.MaplesaplingBlock;
import net.mcreator.juan.block.MapleslabBlock;
import net.mcreator.juan.block.MaplestairsBlock;
import net.mcreator.juan.block.MapletrapdoorBlock;
import net.mcreator.juan.block.MaplewoodBlock;
import net.mcreator.juan.block.StrippedmaplelogBlock;
import net.mcreator.juan.block.StrippedmaplewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuanModBlocks {

	/**
	 * Ties every entry below to the juan namespace, so the ids line up with the juan: resource
	 * locations used across the mod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("juan");

	public static final DeferredBlock<Block> LAVENDER = register("lavender", LavenderBlock::new);

	public static final DeferredBlock<Block> MAPLEPLANKS = register("mapleplanks", MapleplanksBlock::new);

	public static final DeferredBlock<Block> MAPLESTAIRS = register("maplestairs", MaplestairsBlock::new);

	public static final DeferredBlock<Block> MAPLESLAB = register("mapleslab", MapleslabBlock::new);

	public static final DeferredBlock<Block> MAPLEFENCE = register("maplefence", MaplefenceBlock::new);

	public static final DeferredBlock<Block> MAPLELOG = register("maplelog", MaplelogBlock::new);

	public static final DeferredBlock<Block> MAPLEWOOD = register("maplewood", MaplewoodBlock::new);

	public static final DeferredBlock<Block> STRIPPEDMAPLELOG = register("strippedmaplelog", StrippedmaplelogBlock::new);

	public static final DeferredBlock<Block> STRIPPEDMAPLEWOOD = register("strippedmaplewood", StrippedmaplewoodBlock::new);

	public static final DeferredBlock<Block> MAPLELEAVES = register("mapleleaves", MapleleavesBlock::new);

	public static final DeferredBlock<Block> MAPLESAPLING = register("maplesapling", MaplesaplingBlock::new);

	public static final DeferredBlock<Block> MAPLEFENCEGATE = register("maplefencegate", MaplefencegateBlock::new);

	/**
	 * The id string, not the field or class name, is what worlds and data files refer to, so
	 * renaming the field is harmless but changing "maple_pressure_plate" is not.
	 */
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MapleppBlock::new);

	public static final DeferredBlock<Block> MAPLEBUTTON = register("maplebutton", MaplebuttonBlock::new);

	public static final DeferredBlock<Block> MAPLEDOOR = register("mapledoor", MapledoorBlock::new);

	public static final DeferredBlock<Block> MAPLETRAPDOOR = register("mapletrapdoor", MapletrapdoorBlock::new);

	/**
	 * registerBlock builds Properties that carry the block's id and hands them to the factory. A
	 * name registered twice in the same register is rejected at registration, so each name here
	 * must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

}
