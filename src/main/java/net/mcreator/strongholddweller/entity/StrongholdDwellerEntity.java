/*
 * A hostile mob that adds nothing to Monster; its constructor only forwards the type and world.
 */
package net.mcreator.strongholddweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrongholdDwellerEntity extends Monster {
	public StrongholdDwellerEntity(EntityType<StrongholdDwellerEntity> type, Level world) {
		super(type, world);
	}
}
