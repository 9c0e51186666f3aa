/*
 * On right-click, gives a LivingEntity eleven effects, each lasting 5000 ticks (250 seconds at 20
 * ticks per second). Each effect is applied only when the !m_5776_() check passes. For a Player,
 * it then passes the stack's item and 200 to m_41524_ on m_36335_(). A null entity ends the call
 * before any step runs.
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimateColoredCommandBlockSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 91 gives level 92. Of the eleven, one uses 91, one uses 20
		// and the other nine use 100.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 91));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5000, 100));
		// This is the only effect here at amplifier 20.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 20));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 100));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5000, 100));
		// This runs even when the m_5776_ check fails. It passes 200, where the life-steal
		// procedure passes 1000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
