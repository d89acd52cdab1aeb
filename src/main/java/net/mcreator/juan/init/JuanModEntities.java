/*
 * Declares the mod's entity types in a deferred register under the juan namespace. As an event
 * subscriber, it also supplies attributes for the juan mob when attribute creation is posted. Each
 * holder has a value only after the register's RegisterEvent has fired, so items and tests that
 * call get() rely on registration having run first.
 */
package net.mcreator.juan.init;

import net.mcreator.juan.entity.JuanEntity;
import net.mcreator.juan.entity.MapleBoatEntity;
import net.mcreator.juan.entity.MaplechestboatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JuanModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "juan");

	public static final DeferredHolder<EntityType<?>, EntityType<JuanEntity>> JUAN = register("juan", EntityType.Builder.of(JuanEntity::new, MobCategory.CREATURE));

	/**
	 * Both boats share a hitbox 1.375 wide and 0.5625 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MapleBoatEntity>> MAPLE_BOAT = register("maple_boat", EntityType.Builder.of(MapleBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	public static final DeferredHolder<EntityType<?>, EntityType<MaplechestboatEntity>> MAPLECHESTBOAT = register("maplechestboat", EntityType.Builder.of(MaplechestboatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is captured and built lazily inside the supplier, so build runs at registration
	 * with the key juan:name; each name may be used only once in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("juan", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the juan mob gets attributes, since the boat entities are not living entities.
		event.put(JUAN.get(), JuanEntity.createAttributes().build());
	}

}
