/*
 * Defines an axe whose inline tier takes repair from the block f_50721_ and Items.f_42686_. Its
 * m_7203_ override runs the Rainbow procedure at the using player's position values.
 */
package net.mcreator.crackerswitherstormadditional.item;

import net.mcreator.crackerswitherstormadditional.procedures.RainbowAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		// Unlike the swords, m_6604_ returns 1, and the constructor passes 1f and -3f, which
		// AxeItem takes as its attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42686_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call whatever super returned. It gets the player's position
		// values, not the player, hand or stack.
		RainbowAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
