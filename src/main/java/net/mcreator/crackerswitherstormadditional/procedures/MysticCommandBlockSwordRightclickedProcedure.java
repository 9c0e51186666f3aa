/*
 * On right-click, passes true to m_5565_ on the world's m_6106_() data. There is no instanceof
 * check, so it runs for any LevelAccessor.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MysticCommandBlockSwordRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
