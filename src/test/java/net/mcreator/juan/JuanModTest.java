/*
 * Boots the mod once through Launcher.start before all tests. The tests then check the registered
 * blocks and their items, the sapling's bone-meal rate, the order of the mod tab and of the
 * vanilla tab contents, and that dispensers and the spawn egg create the right entities. Every
 * test shares that one boot, so all of them read the same registries and Launcher.TABS.
 */
package net.mcreator.juan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.*;

import example.Launcher;
import net.mcreator.juan.entity.*;
import net.mcreator.juan.init.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.*;

class JuanModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachBlockIdHoldsABlockOfItsTypeWithItsItemAndTheSaplingTakesBoneMeal() {
		// Compares each block's direct superclass, so a custom block class must extend exactly the
		// listed vanilla type; the string also fixes the register's entry order.
		assertEquals("lavender FlowerBlock mapleplanks Block maplestairs StairBlock mapleslab SlabBlock maplefence FenceBlock maplelog RotatedPillarBlock maplewood RotatedPillarBlock "
				+ "strippedmaplelog RotatedPillarBlock strippedmaplewood RotatedPillarBlock mapleleaves LeavesBlock maplesapling SaplingBlock maplefencegate FenceGateBlock "
				+ "maple_pressure_plate PressurePlateBlock maplebutton ButtonBlock mapledoor DoorBlock mapletrapdoor TrapDoorBlock",
				JuanModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().getPath() + " " + block.get().getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
		// Each block's item must be a BlockItem that points back to the same block, which shows
		// that the block-item loop in JuanModItems covered every block.
		JuanModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock()));
		SaplingBlock sapling = (SaplingBlock) JuanModBlocks.MAPLESAPLING.get();
		// A statistical check: 1000 rolls must give 300 to 500 successes, so a chance near 0.4
		// passes while a result that is always true or always false fails. Passing null works
		// because the override never reads its arguments.
		long successes = IntStream.range(0, 1000).filter(i -> sapling.isBonemealSuccess(new Level(), null, null, null)).count();
		assertTrue(successes >= 300 && successes <= 500, successes + " of 1000");
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab tab = JuanModTabs.JUAN_TAB.get();
		// The order is the spawn egg, then the blocks in register order, then the other items;
		// buildContents throws if an item is listed twice.
		assertEquals("[juan_spawn_egg, lavender, mapleplanks, maplestairs, mapleslab, maplefence, maplelog, maplewood, strippedmaplelog, strippedmaplewood, mapleleaves, maplesapling, "
				+ "maplefencegate, maple_pressure_plate, maplebutton, mapledoor, mapletrapdoor, rawjuanmeat, cooked_juan_meat, juan_leather, juan_leather_jacket_chestplate, maple_boat, maplechestboat]",
				Launcher.names(tab.getDisplayItems()).toString());
		assertSame(JuanModBlocks.LAVENDER.get().asItem(), tab.getIconItem().getItem());
		// The title is a translation key, and getString here yields the key itself.
		assertEquals("item_group.juan.juan_tab", tab.getDisplayName().getString());
		StringBuilder vanilla = new StringBuilder();
		Launcher.TABS.forEach((key, event) -> vanilla.append(key.location().getPath()).append(Launcher.names(event.getParentEntries())));
		// Each tab appends its path followed by its item list, so an empty tab reads
		// redstone_blocks[]. Logs and woods appear in both building and natural blocks.
		assertEquals("building_blocks[mapleplanks, maplestairs, mapleslab, maplefence, maplelog, maplewood, strippedmaplelog, strippedmaplewood, maplefencegate, maple_pressure_plate, maplebutton, "
				+ "mapledoor, mapletrapdoor]natural_blocks[lavender, maplelog, maplewood, strippedmaplelog, strippedmaplewood, mapleleaves, maplesapling]redstone_blocks[]tools_and_utilities[maple_boat, "
				+ "maplechestboat]combat[juan_leather_jacket_chestplate]food_and_drinks[rawjuanmeat, cooked_juan_meat]ingredients[juan_leather]spawn_eggs[juan_spawn_egg]", vanilla.toString());
	}

	@Test
	void dispensersLaunchTheBoatsAndTheEggMakesAJuan() {
		// Map.of gives no fixed iteration order, so each boat gets its own fresh level and the
		// check does not depend on which boat runs first.
		Map.of(JuanModItems.MAPLE_BOAT, MapleBoatEntity.class, JuanModItems.MAPLECHESTBOAT, MaplechestboatEntity.class).forEach((item, type) -> {
			Level level = new Level();
			// If no dispense behaviour is registered for the item, the map lookup gives null and
			// this line throws.
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level), new ItemStack(item.get()));
			Boat boat = (Boat) level.getAllEntities().iterator().next();
			assertInstanceOf(type, boat);
			// The pick result must be the boat's own item, which ties the entity back to the item
			// that placed it.
			assertSame(item.get(), boat.getPickResult().getItem());
		});
		SpawnEggItem egg = (SpawnEggItem) JuanModItems.JUAN_SPAWN_EGG.get();
		// create runs JuanEntity's constructor, which throws unless attributes are registered for
		// its type, so this also checks registerAttributes.
		assertInstanceOf(JuanEntity.class, egg.getType(new ItemStack(egg)).create(new Level()));
	}
}
