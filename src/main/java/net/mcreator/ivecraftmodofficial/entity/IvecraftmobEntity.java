/*
 * A Monster with no behaviour of its own; its (type, world) constructor is what the factory
 * IvecraftmobEntity::new calls.
 */
package net.mcreator.ivecraftmodofficial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IvecraftmobEntity extends Monster {
	public IvecraftmobEntity(EntityType<IvecraftmobEntity> type, Level world) {
		super(type, world);
	}
}
