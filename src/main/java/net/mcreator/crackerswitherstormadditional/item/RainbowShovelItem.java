/*
 * Shovel item built from an anonymous Tier of fixed values plus ShovelItem's float damage modifier
 * 1f and speed modifier -3f.
 */
package net.mcreator.crackerswitherstormadditional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		// Each Tier method returns a constant, so all stacks of this shovel share identical stats.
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
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
