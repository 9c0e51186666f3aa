/*
 * Adds villager trades through Forge's villager-trades event for the professions f_35599_,
 * f_35598_ and f_35586_. Each listing goes into the list for a fixed trade level and costs a base
 * item plus a stack of the block f_50721_.
 */
package net.mcreator.crackerswitherstormadditional.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrackersWitherStormAdditionalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This check and the next test the same profession, so that profession gains two listings,
		// at levels 5 and 4. BasicItemListing takes price, second price, result, max trades, XP
		// and price multiplier: here one Ultimate sword plus 64 blocks buys the Solar sword once
		// for 3000 XP.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CrackersWitherStormAdditionalModItems.ULTIMATE_COMMAND_BLOCK_SWORD.get()), new ItemStack(Blocks.f_50721_, 64), new ItemStack(CrackersWitherStormAdditionalModItems.SOLAR_COMMAND_BLOCK_SWORD.get()), 1, 3000, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CrackersWitherStormAdditionalModItems.ULTIMATE_COMMAND_BLOCK_SWORD.get()), new ItemStack(Blocks.f_50721_, 20), new ItemStack(CrackersWitherStormAdditionalModItems.ULTRA_COMMAND_BLOCK_SWORD.get()), 1, 1300, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CrackersWitherStormAdditionalModItems.ULTIMATE_COMMAND_BLOCK_SWORD.get()), new ItemStack(Blocks.f_50721_, 40), new ItemStack(CrackersWitherStormAdditionalModItems.ULTRA_COMMAND_BLOCK_SWORD_2.get()), 1, 4000, 0.05f));
		}
		// This is the only trade priced with a plain item rather than a mod sword.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42395_), new ItemStack(Blocks.f_50721_, 10), new ItemStack(CrackersWitherStormAdditionalModItems.RAINBOW_COMMAND_BLOCK_PICKAXE.get()), 1, 700, 0.05f));
		}
	}
}
