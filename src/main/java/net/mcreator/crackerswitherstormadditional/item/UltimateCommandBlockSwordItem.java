/*
 * Defines a sword with no extra behaviour whose inline tier returns 14f, 36f and 50, with repair
 * from Items.f_42418_ and the block f_50721_. It is the base item the villager trades take to hand
 * out stronger swords, with stacks of that same block.
 */
package net.mcreator.crackerswitherstormadditional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UltimateCommandBlockSwordItem extends SwordItem {
	public UltimateCommandBlockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
