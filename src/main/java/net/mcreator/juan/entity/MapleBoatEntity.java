/*
 * A vanilla Boat whose item form, handed to the superclass as a supplier, is
 * JuanModItems.MAPLE_BOAT.
 */
package net.mcreator.juan.entity;

import net.mcreator.juan.init.JuanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class MapleBoatEntity extends Boat {

	public MapleBoatEntity(EntityType<MapleBoatEntity> type, Level world) {
		super(type, world, JuanModItems.MAPLE_BOAT);
	}

}
