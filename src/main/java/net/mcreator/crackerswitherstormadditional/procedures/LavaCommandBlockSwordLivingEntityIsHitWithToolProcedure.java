/*
 * When a tool hits a living entity, the struck entity is passed to m_20254_ with 30. A null entity
 * is ignored.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.world.entity.Entity;

public class LavaCommandBlockSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
