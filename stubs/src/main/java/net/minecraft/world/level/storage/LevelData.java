// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
