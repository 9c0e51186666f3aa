/*
 * Registers two creative mode tabs, "cws_additional_armors" and "cwsm_additional", through one
 * DeferredRegister. Each tab is built lazily by a supplier, which passes the builder a
 * translatable component, an icon supplier and a callback that adds items from
 * CrackersWitherStormAdditionalModItems, then calls m_257652_. Every item lookup sits inside these
 * lambdas, so it runs only when the tab is built or filled, not when this class loads.
 */
package net.mcreator.crackerswitherstormadditional.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrackersWitherStormAdditionalModTabs {
	/**
	 * The tabs exist only once REGISTRY is registered with the mod event bus. The namespace string
	 * prefixes each key, giving "crackers_wither_storm_additional:cws_additional_armors" and
	 * "crackers_wither_storm_additional:cwsm_additional".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crackers_wither_storm_additional");
	/**
	 * The icon supplier makes a fresh ItemStack of the colored chestplate. The lambda passed to
	 * m_257501_ receives tabData and adds the four armor pieces.
	 */
	public static final RegistryObject<CreativeModeTab> CWS_ADDITIONAL_ARMORS = REGISTRY.register("cws_additional_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crackers_wither_storm_additional.cws_additional_armors")).m_257737_(() -> new ItemStack(CrackersWitherStormAdditionalModItems.COLORED_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added: helmet, chestplate, leggings, boots.
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.COLORED_HELMET.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.COLORED_CHESTPLATE.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.COLORED_LEGGINGS.get());
				// Each get() fails if its item was never registered, so renaming or removing an
				// item in CrackersWitherStormAdditionalModItems means changing this list too.
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.COLORED_BOOTS.get());
			}).m_257652_());
	/**
	 * Built the same way as the armor tab, with the ultimate command block sword as its icon; its
	 * registry name and translation key use "cwsm_additional".
	 */
	public static final RegistryObject<CreativeModeTab> CWSM_ADDITIONAL = REGISTRY.register("cwsm_additional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crackers_wither_storm_additional.cwsm_additional")).m_257737_(() -> new ItemStack(CrackersWitherStormAdditionalModItems.ULTIMATE_COMMAND_BLOCK_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The icon item is also added first, so it leads the list, and the rest follow in
				// exactly this call order.
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ULTIMATE_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.EXPLOSIVE_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.BLOOD_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.RAINBOW_AXE.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.LIGHTNING_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.BLUE_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.LIFE_STEAL_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.RAINBOW_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.RAINBOW_SHOVEL.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ULTIMATE_COLORED_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ARROW_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.SOLAR_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ULTRA_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ULTRA_COMMAND_BLOCK_SWORD_2.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.RAINBOW_COMMAND_BLOCK_PICKAXE.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.CORRUPTED_COMMAND_BLOCK.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.LAVA_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.PRISMATIC_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.CRIMSON_WRAITH.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.THE_PURPLE_SKY_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.BLACK_HOLE_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ANCIENT_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.OCEAN_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.NIGHT_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.SPECTRUM_SABER_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.AMETHYST_REAPER_COMMAND_BLOCK.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.MAGIC_STEEL_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.EMPOWERED_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.INFINITY_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.MYSTIC_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.VOID_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.PRIMORDIAL_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.STORMBREAKER_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.CELESTIAL_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.ENDER_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.INFERNO_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.FROSTBITE_COMMAND_BLOCK_SWORD.get());
				// The callback ends here, so a new item shows in this tab only if a matching
				// m_246326_ call is added inside this lambda.
				tabData.m_246326_(CrackersWitherStormAdditionalModItems.RADIANT_COMMAND_BLOCK_SWORD.get());
			}).m_257652_());
}
