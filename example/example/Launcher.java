/*
 * Runs the mod outside the game: it builds a bare mod event bus, constructs the mod on it, and
 * registers every annotated subscriber class found among the compiled classes. It then posts
 * registration, attribute, setup and tab events in a fixed order. start fills TABS, which main and
 * the tests read afterwards, and names turns item stacks back into item ids.
 */
package example;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.juan.JuanMod;
import net.mcreator.juan.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

// Loads the mod as the game does and prints what it adds.
public class Launcher {
	/**
	 * Filled by start with one entry per CreativeModeTabs field, in getFields order; the linked
	 * map keeps that order for printing and for the tests.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		for (DeferredRegister<?> register : List.of(JuanModBlocks.REGISTRY, JuanModEntities.REGISTRY, JuanModItems.REGISTRY, JuanModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		System.out.println("juan tab: " + names(JuanModTabs.JUAN_TAB.get().getDisplayItems()));
		TABS.forEach((key, tab) -> System.out.println(key.location() + ": " + names(tab.getParentEntries())));
	}

	public static void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		new JuanMod(modBus);
		// As the loader does; all the mod's events are the mod bus's.
		Path classes = Path.of(JuanMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A file such as net/mcreator/juan/init/JuanModEntities.class becomes the class name
		// net.mcreator.juan.init.JuanModEntities.
		for (Path file : Files.walk(classes.resolve("net/mcreator/juan")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		// Entity types come before items because the spawn egg and boat item suppliers call get()
		// on entity holders.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Must come before any JuanEntity is constructed; JuanModEntities.registerAttributes
		// answers this event.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		JuanModTabs.JUAN_TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (Field field : CreativeModeTabs.class.getFields()) {
			// post hands back the same event, so the entries the mod added to each vanilla tab can
			// be read later.
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		}
	}

	public static List<String> names(Collection<ItemStack> stacks) {
		Map<Item, String> ids = new HashMap<>();
		JuanModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().getPath()));
		// Items from outside JuanModItems map to null in the returned list.
		return stacks.stream().map(stack -> ids.get(stack.getItem())).toList();
	}
}
