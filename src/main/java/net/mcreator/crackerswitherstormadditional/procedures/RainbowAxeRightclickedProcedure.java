/*
 * On right-click, passes 14000 to m_8615_ and adds an ExperienceOrb with value 600 at (x, y, z).
 * Both steps need a ServerLevel, and on any other LevelAccessor neither runs.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RainbowAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(14000);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 600));
	}
}
