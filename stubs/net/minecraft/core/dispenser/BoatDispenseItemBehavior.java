// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack item) {
		// Unlike Minecraft, this stub places nothing in front of the dispenser and never shrinks
		// the stack.
		source.level().addFreshEntity(type.create(source.level()));
		return item;
	}
}
