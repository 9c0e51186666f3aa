// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, as their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Item f_50721_ = Items.of("netherite_block");
	public static final Item f_50089_ = Items.of("diamond_ore");
	public static final Item f_50201_ = Items.of("enchanting_table");
}
