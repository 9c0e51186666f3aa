// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = of("netherite_ingot");
	public static final Item f_42686_ = of("nether_star");
	public static final Item f_42395_ = of("netherite_pickaxe");
	public static final Item f_42409_ = of("flint_and_steel");

	public static Item of(String name) {
		Item item = new Item(new Item.Properties());
		item.id = "minecraft:" + name;
		return item;
	}
}
