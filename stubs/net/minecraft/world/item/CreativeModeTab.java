// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	private final Set<Item> displayItems = new LinkedHashSet<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems.stream().map(ItemStack::new).toList(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> {
			if (!displayItems.add(item.asItem()))
				throw new IllegalArgumentException("Item listed twice in tab " + displayName.getString());
		});
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		/**
		 * The builder is the tab itself in this stub, while Minecraft builds a separate tab
		 * object.
		 */
		public CreativeModeTab build() { return this; }
	}
}
