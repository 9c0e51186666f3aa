// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;
		public boolean packetHandled;

		public Context(Player sender) {
			this.sender = sender;
		}

		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread and
		 * returns a future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
