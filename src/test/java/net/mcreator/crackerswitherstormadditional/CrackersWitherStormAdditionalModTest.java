/*
 * Loads the mod once through Launcher, then checks its registered items and creative tabs, its
 * villager trades, the armor key ability, and what each command block sword or tool does when used
 * or when it hits. Each check reads back what the Level, Player and LivingEntity objects record:
 * effects, cooldowns, explosions, spawned entities, day time and weather. All tests share the
 * loaded registries, the key mappings and the two players of the single Minecraft instance. The
 * use and hit helpers build a fresh ServerLevel per call unless a level is given, so each check
 * sees the work of one item only.
 */
package net.mcreator.crackerswitherstormadditional;

import static net.mcreator.crackerswitherstormadditional.init.CrackersWitherStormAdditionalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrackersWitherStormAdditionalModTest {
	static final Level.ExplosionInteraction NONE = Level.ExplosionInteraction.NONE;
	/**
	 * Block-centred spots where bolts are expected: x and z are floored and given 0.5, so the
	 * player at (1.2, 64, -3.7) maps to (1.5, 64, -3.5) and the mob at (5.5, 70, 9.9) maps to
	 * (5.5, 70, 9.5).
	 */
	static final Vec3 AT_PLAYER = new Vec3(1.5, 64, -3.5), AT_MOB = new Vec3(5.5, 70, 9.5);

	/**
	 * Runs once before all tests, so every test sees the same registries, trades and key mappings,
	 * and any state left on the shared Minecraft players carries over from one test to the next.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadsItemsAndTabs() {
		// Both maps come from the registries that Launcher filled; 42 is every item the mod
		// registers, and each id must carry the mod's namespace.
		Map<String, Object> items = Launcher.REGISTRIES.entries.get("item"), tabs = Launcher.REGISTRIES.entries.get("creative_mode_tab");
		assertEquals(42, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("crackers_wither_storm_additional:")));
		// The armor tab must list exactly the four colored pieces, in helmet, chestplate,
		// leggings, boots order.
		List<Item> armor = List.of(COLORED_HELMET.get(), COLORED_CHESTPLATE.get(), COLORED_LEGGINGS.get(), COLORED_BOOTS.get());
		assertEquals(armor, ((CreativeModeTab) tabs.get("crackers_wither_storm_additional:cws_additional_armors")).items());
		// The other tab must hold every remaining item, in the order the item map yields them;
		// removeAll drops the armor pieces by equals.
		List<Object> others = new ArrayList<>(items.values());
		others.removeAll(armor);
		assertEquals(others, ((CreativeModeTab) tabs.get("crackers_wither_storm_additional:cwsm_additional")).items());
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		// Expected trades per profession, each written as level, first and second price, result,
		// uses and xp; professions absent here are not checked.
		Map<VillagerProfession, List<String>> trades = Map.of(VillagerProfession.f_35599_,
				List.of("4: 1 ultimate_command_block_sword + 20 minecraft:netherite_block -> 1 ultra_command_block_sword, 1 use, 1300 xp", "5: 1 ultimate_command_block_sword + 64 minecraft:netherite_block -> 1 solar_command_block_sword, 1 use, 3000 xp"),
				VillagerProfession.f_35598_, List.of("5: 1 ultimate_command_block_sword + 40 minecraft:netherite_block -> 1 ultra_command_block_sword_2, 1 use, 4000 xp"), VillagerProfession.f_35586_,
				List.of("4: 1 minecraft:netherite_pickaxe + 10 minecraft:netherite_block -> 1 rainbow_command_block_pickaxe, 1 use, 700 xp"));
		trades.forEach((profession, expected) -> {
			List<String> got = new ArrayList<>();
			// Flattens the event's trades level by level, from 1 upward, into the same text,
			// stripping the mod namespace so that only minecraft: ids keep a prefix.
			Launcher.TRADES.get(profession).getTrades().forEach((level, listings) -> listings.forEach(trade -> got.add(
					(level + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + ", " + trade.maxTrades() + " use, " + trade.xp() + " xp").replace("crackers_wither_storm_additional:", ""))));
			// Order matters, so each trade must sit at its level and in the listed sequence.
			assertEquals(expected, got);
		});
	}

	@Test
	void coloredArmorKeyGivesServerPlayerEffectsOnceEvery150Ticks() {
		// The shared instance's two players, each in its own level.
		Player client = Minecraft.m_91087_().f_91074_, server = Minecraft.m_91087_().serverPlayer;
		Map<EquipmentSlot, RegistryObject<Item>> armor = Map.of(EquipmentSlot.HEAD, COLORED_HELMET, EquipmentSlot.CHEST, COLORED_CHESTPLATE, EquipmentSlot.LEGS, COLORED_LEGGINGS, EquipmentSlot.FEET, COLORED_BOOTS);
		// Both players wear the full set, so the client player's empty effects later show the
		// key's effects land only on the server player.
		for (Player player : List.of(client, server))
			armor.forEach((slot, piece) -> player.m_8061_(slot, new ItemStack(piece.get())));
		// The first registered key mapping is taken to be the armor ability key.
		KeyMapping key = Launcher.KEY_MAPPINGS.mappings.get(0);
		press(key);
		// One press gives three effects of 1500 ticks each, at amplifiers 4, 139 and 4.
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 1500, 4), MobEffects.f_19616_, new MobEffectInstance(MobEffects.f_19616_, 1500, 139), MobEffects.f_19608_,
				new MobEffectInstance(MobEffects.f_19608_, 1500, 4)), server.effects);
		assertTrue(client.effects.isEmpty());
		// Cleared so later checks see only effects from later presses.
		server.effects.clear();
		// 149 full server ticks, each a START and an END post, leave the ability one tick short:
		// the next press gives nothing, and every worn piece still has ability set to true.
		for (int tick = 0; tick < 149; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		press(key);
		assertTrue(server.effects.isEmpty());
		for (EquipmentSlot slot : armor.keySet())
			assertTrue(server.m_6844_(slot).m_41784_().m_128471_("ability"));
		// The 150th END post clears the flag, checked here on the helmet, and the press after it
		// gives the three effects again.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(server.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("ability"));
		press(key);
		assertEquals(3, server.effects.size());
	}

	@Test
	void rightClickOnServerLevel() {
		// The mystic sword makes the level rain.
		assertTrue(use(MYSTIC_COMMAND_BLOCK_SWORD).m_9236_().m_6106_().raining);
		Player player = use(VOID_COMMAND_BLOCK_SWORD);
		// The void sword explodes at the player's own position with radius 26 and adds a
		// visual-only bolt at the centre of the player's block.
		assertEquals(List.of(new Level.Explosion(1.2, 64, -3.7, 26, NONE)), player.m_9236_().explosions);
		assertBolt(player.m_9236_(), AT_PLAYER, true);
		player = use(LIFE_STEAL_COMMAND_BLOCK_SWORD);
		// The life steal sword gives its holder two effects at 600 ticks and amplifier 5, and puts
		// itself on a 1000-tick cooldown.
		assertEquals(Map.of(MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 600, 5), MobEffects.f_19608_, new MobEffectInstance(MobEffects.f_19608_, 600, 5)), player.effects);
		assertEquals(Map.of(LIFE_STEAL_COMMAND_BLOCK_SWORD.get(), 1000), player.m_36335_().cooldowns);
		// The magic steel sword drops three single items in this order, each with pickup delay
		// 2000000; each entry reads count, id, delay.
		assertEquals("[1 minecraft:flint_and_steel 2000000, 1 minecraft:diamond_ore 2000000, 1 minecraft:enchanting_table 2000000]",
				use(MAGIC_STEEL_COMMAND_BLOCK_SWORD).m_9236_().entities.stream().map(entity -> ((ItemEntity) entity).stack + " " + ((ItemEntity) entity).pickupDelay).toList().toString());
		assertEquals(14000, ((ServerLevel) use(NIGHT_COMMAND_BLOCK_SWORD).m_9236_()).dayTime);
		// The rainbow axe sets the same time and spawns an experience orb worth 600 as the level's
		// first entity.
		ServerLevel level = (ServerLevel) use(RAINBOW_AXE).m_9236_();
		assertEquals(14000, level.dayTime);
		assertEquals(600, ((ExperienceOrb) level.entities.get(0)).value);
		level = (ServerLevel) use(SOLAR_COMMAND_BLOCK_SWORD).m_9236_();
		// The solar sword's explosion has radius 28, and its bolt is a real one, not visual-only.
		assertEquals(List.of(new Level.Explosion(1.2, 64, -3.7, 28, NONE)), level.explosions);
		assertBolt(level, AT_PLAYER, false);
		player = use(ULTIMATE_COLORED_COMMAND_BLOCK_SWORD);
		// The ultimate colored sword gives 11 distinct effects, with only f_19617_ checked in
		// full, and a 200-tick cooldown.
		assertEquals(11, player.effects.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 5000, 91), player.effects.get(MobEffects.f_19617_));
		assertEquals(Map.of(ULTIMATE_COLORED_COMMAND_BLOCK_SWORD.get(), 200), player.m_36335_().cooldowns);
	}

	@Test
	void rightClickOnClientLevelDoesNoServerWork() {
		// One client-side level is shared by all four items, so the final check covers their
		// combined output.
		Level level = new Level(true);
		for (RegistryObject<Item> item : List.of(VOID_COMMAND_BLOCK_SWORD, MAGIC_STEEL_COMMAND_BLOCK_SWORD, ULTIMATE_COLORED_COMMAND_BLOCK_SWORD, LIFE_STEAL_COMMAND_BLOCK_SWORD))
			assertTrue(use(item, level).effects.isEmpty());
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void hitsActOnTheMob() {
		// The lava sword leaves the mob burning for 600 ticks.
		assertEquals(600, hit(LAVA_COMMAND_BLOCK_SWORD).remainingFireTicks);
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 200, 4)), hit(FROSTBITE_COMMAND_BLOCK_SWORD).effects);
		// Explosions and bolts follow the mob's position, not the attacker's, which stays at (0,
		// 0, 0).
		assertEquals(List.of(new Level.Explosion(5.5, 70, 9.9, 40, NONE)), hit(INFINITY_COMMAND_BLOCK_SWORD).m_9236_().explosions);
		assertBolt(hit(RADIANT_COMMAND_BLOCK_SWORD).m_9236_(), AT_MOB, false);
		// On a hit the ultimate colored sword gives a radius-26 explosion and a visual-only bolt,
		// as its right-click does.
		Level level = hit(ULTIMATE_COLORED_COMMAND_BLOCK_SWORD).m_9236_();
		assertEquals(List.of(new Level.Explosion(5.5, 70, 9.9, 26, NONE)), level.explosions);
		assertBolt(level, AT_MOB, true);
	}

	/**
	 * A new ServerLevel per call keeps one item's results from mixing with another's.
	 */
	static Player use(RegistryObject<Item> item) {
		return use(item, new ServerLevel());
	}

	/**
	 * Places a new player at (1.2, 64, -3.7) with the item in the main hand, then right-clicks;
	 * the returned player gives access to its effects, cooldowns and level.
	 */
	static Player use(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		player.m_20219_(new Vec3(1.2, 64, -3.7));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Hits a mob at (5.5, 70, 9.9), with a fresh player from the same level as attacker; the item
	 * must return true for the hit.
	 */
	static LivingEntity hit(RegistryObject<Item> item) {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level);
		mob.m_20219_(new Vec3(5.5, 70, 9.9));
		assertTrue(item.get().m_7579_(new ItemStack(item.get()), mob, new Player(level)));
		return mob;
	}

	/**
	 * Reads the level's first entity, so an empty level fails with IndexOutOfBoundsException and a
	 * non-bolt first entity with ClassCastException.
	 */
	static void assertBolt(Level level, Vec3 at, boolean visualOnly) {
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(at, new Vec3(bolt.x, bolt.y, bolt.z));
		assertEquals(visualOnly, bolt.visualOnly);
	}

	/**
	 * A down edge then an up edge, which counts one click on the mapping.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}
}
