/*
 * On right-click, passes 14000 to m_8615_ on the level. It does this only when the world is a
 * ServerLevel, and otherwise does nothing.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightCommandBlockSwordRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(14000);
	}
}
