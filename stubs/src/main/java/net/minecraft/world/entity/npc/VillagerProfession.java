// Stand-in for Minecraft's VillagerProfession: the professions that the mod names.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35586_("armorer"), f_35598_("toolsmith"), f_35599_("weaponsmith");

	private final String name;

	VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
