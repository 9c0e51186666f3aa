/*
 * When the sword hits an entity, causes an explosion of power 26 at the given coordinates and
 * spawns a LightningBolt there. This is the same flow as the solar right-click procedure, except
 * for the power and a flag set on the bolt. The explosion needs a Level that passes !m_5776_(),
 * and the bolt needs a ServerLevel.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UltimateColoredCommandBlockSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 26f, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Unlike the solar procedure, m_20874_(true) is called on the bolt. It is set before
			// m_7967_ adds the bolt to the level.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
