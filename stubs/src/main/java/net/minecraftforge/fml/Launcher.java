// Stand-in for Forge's mod loading, as a client with its integrated server: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new EnumMap<>(VillagerProfession.class);

	public static synchronized void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in the annotation is ignored, so every subscriber is registered on
				// whichever bus it names; Forge skips subscribers whose Dist does not match the
				// running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mods.get(0).getConstructor().newInstance();
		// One RegisterEvent is posted for all registries at once; Forge posts a separate
		// RegisterEvent for each registry.
		modBus.post(REGISTRIES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(KEY_MAPPINGS);
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.entries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + (value instanceof CreativeModeTab tab ? " " + tab.items() : ""))));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession + " level " + level + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale()))));
		KEY_MAPPINGS.mappings.forEach(mapping -> System.out.println("key " + mapping.name + " " + mapping.key));
	}
}
