// Stand-in for Minecraft's client with its integrated server: a player in a client level, and the same player on the server.
package net.minecraft.client;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public Player serverPlayer = new Player(new ServerLevel());
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
