// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	public ResourceLocation getId() { return id; }
	void bind() { value = factory.get(); }
	/**
	 * The value comes only from bind calling the factory, while NeoForge looks it up in the
	 * registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
