/*
 * Runs when the armor keybind is pressed, and only if none of the four worn pieces has its
 * "ability" tag flag set. If the entity is a LivingEntity and its level passes the !m_5776_()
 * check, it gets three effects. The flag is then set to true on all four pieces, which blocks
 * further presses. Work queued through queueServerWork with a delay of 150 sets the flag back to
 * false on all four slots. Until that work runs, every press does nothing.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.mcreator.crackerswitherstormadditional.CrackersWitherStormAdditionalMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ColoredArmorKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must read false. If any one piece still carries the flag, the whole press
		// is ignored. For an entity that is not a LivingEntity, each slot reads from
		// ItemStack.f_41583_ instead.
		if (!(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
			// MobEffectInstance duration is in ticks, so 1500 lasts 75 seconds at 20 ticks per
			// second. Amplifiers are zero-based, so 139 gives level 140.
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 4));
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1500, 139));
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1500, 4));
			(entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			// The lambda keeps the entity and reads the slots again when it runs. It therefore
			// clears the flag on whatever items are worn at that moment.
			CrackersWitherStormAdditionalMod.queueServerWork(150, () -> {
				(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
			});
		}
	}
}
