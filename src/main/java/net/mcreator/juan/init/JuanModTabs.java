/*
 * Fills the creative inventory in two ways: a tab of the mod's own that lists every item and block
 * item, and a listener that adds the same entries to matching vanilla tabs. Both read the deferred
 * holders through get() only when tab contents are built, which is after blocks and items are
 * registered. The order of accept calls is the order in which entries are shown. Blocks are added
 * through asItem(), so each depends on having a registered block item.
 */
package net.mcreator.juan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JuanModTabs {

	/**
	 * A separate deferred register for the tab itself; JUAN_TAB exists only once this register's
	 * entries are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "juan");

	/**
	 * The icon and displayItems lambdas run later, when the tab's contents and icon are built, so
	 * they can reference the block and item holders even though this field is set while the class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUAN_TAB = REGISTRY.register("juan_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juan.juan_tab")).icon(() -> new ItemStack(JuanModBlocks.LAVENDER.get())).displayItems((parameters, tabData) -> {
				// Twenty-three entries in all: the spawn egg, the sixteen blocks in declaration
				// order, both meats, the leather, the jacket and the two boats.
				tabData.accept(JuanModItems.JUAN_SPAWN_EGG.get());
				tabData.accept(JuanModBlocks.LAVENDER.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEPLANKS.get().asItem());
				tabData.accept(JuanModBlocks.MAPLESTAIRS.get().asItem());
				tabData.accept(JuanModBlocks.MAPLESLAB.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEFENCE.get().asItem());
				tabData.accept(JuanModBlocks.MAPLELOG.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEWOOD.get().asItem());
				tabData.accept(JuanModBlocks.STRIPPEDMAPLELOG.get().asItem());
				tabData.accept(JuanModBlocks.STRIPPEDMAPLEWOOD.get().asItem());
				tabData.accept(JuanModBlocks.MAPLELEAVES.get().asItem());
				tabData.accept(JuanModBlocks.MAPLESAPLING.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEFENCEGATE.get().asItem());
				tabData.accept(JuanModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEBUTTON.get().asItem());
				tabData.accept(JuanModBlocks.MAPLEDOOR.get().asItem());
				tabData.accept(JuanModBlocks.MAPLETRAPDOOR.get().asItem());
				tabData.accept(JuanModItems.RAWJUANMEAT.get());
				tabData.accept(JuanModItems.COOKED_JUAN_MEAT.get());
				tabData.accept(JuanModItems.JUAN_LEATHER.get());
				tabData.accept(JuanModItems.JUAN_LEATHER_JACKET_CHESTPLATE.get());
				tabData.accept(JuanModItems.MAPLE_BOAT.get());
				tabData.accept(JuanModItems.MAPLECHESTBOAT.get());
			}).build());

	/**
	 * Called once for each tab while the game builds tab contents. Only the tabs tested here get
	 * entries, and every other tab is left as it was.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the
		// CreativeModeTabs constants are the same objects the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) JuanModItems.JUAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) JuanModBlocks.LAVENDER.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLELOG.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEWOOD.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.STRIPPEDMAPLELOG.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.STRIPPEDMAPLEWOOD.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLELEAVES.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLESAPLING.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) JuanModBlocks.MAPLEPLANKS.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLESTAIRS.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLESLAB.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEFENCE.get()).asItem());
			// The log, the wood and both stripped variants also appear in the natural blocks
			// branch. Since only one branch runs per call, each tab receives them once.
			tabData.accept(((Block) JuanModBlocks.MAPLELOG.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEWOOD.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.STRIPPEDMAPLELOG.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.STRIPPEDMAPLEWOOD.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEFENCEGATE.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLE_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEBUTTON.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLEDOOR.get()).asItem());
			tabData.accept(((Block) JuanModBlocks.MAPLETRAPDOOR.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) JuanModItems.RAWJUANMEAT.get());
			tabData.accept((ItemLike) JuanModItems.COOKED_JUAN_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) JuanModItems.JUAN_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The jacket is listed under combat, next to other armour, and under no other vanilla
			// tab.
			tabData.accept((ItemLike) JuanModItems.JUAN_LEATHER_JACKET_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both boats go together under tools and utilities, in the same order as in the mod's
			// own tab.
			tabData.accept((ItemLike) JuanModItems.MAPLE_BOAT.get());
			tabData.accept((ItemLike) JuanModItems.MAPLECHESTBOAT.get());
		}
	}

}
