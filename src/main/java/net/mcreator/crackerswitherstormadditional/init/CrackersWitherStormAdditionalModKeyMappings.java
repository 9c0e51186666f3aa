/*
 * Defines a client-side key mapping that defaults to the O key and registers it on the mod event
 * bus. Each time the mapping's pressed state goes from false to true, it sends a
 * ColoredArmorKeybindMessage to the server and also runs pressAction locally. A separate game-bus
 * listener calls m_90859_ on the mapping every client tick while f_91080_ is null.
 */
package net.mcreator.crackerswitherstormadditional.init;

import net.mcreator.crackerswitherstormadditional.CrackersWitherStormAdditionalMod;
import net.mcreator.crackerswitherstormadditional.network.ColoredArmorKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrackersWitherStormAdditionalModKeyMappings {
	public static final KeyMapping COLORED_ARMOR_KEYBIND = new KeyMapping("key.crackers_wither_storm_additional.colored_armor_keybind", GLFW.GLFW_KEY_O, "key.categories.gameplay") {
		// Holds the last value passed to m_7249_, so the action runs once per press instead of on
		// every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the calls false, true, true, false run the action only on the second call.
			if (this.isDownOld != isDown && isDown) {
				CrackersWitherStormAdditionalMod.PACKET_HANDLER.sendToServer(new ColoredArmorKeybindMessage(0, 0));
				ColoredArmorKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COLORED_ARMOR_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				COLORED_ARMOR_KEYBIND.m_90859_();
			}
		}
	}
}
