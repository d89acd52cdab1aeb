/*
 * A vanilla ChestBoat, with storage, whose item form, handed to the superclass as a supplier, is
 * JuanModItems.MAPLECHESTBOAT.
 */
package net.mcreator.juan.entity;

import net.mcreator.juan.init.JuanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class MaplechestboatEntity extends ChestBoat {

	public MaplechestboatEntity(EntityType<MaplechestboatEntity> type, Level world) {
		super(type, world, JuanModItems.MAPLECHESTBOAT);
	}

}
