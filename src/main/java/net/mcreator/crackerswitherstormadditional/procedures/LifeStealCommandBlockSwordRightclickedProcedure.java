/*
 * On right-click, gives a LivingEntity two effects, each lasting 600 ticks at amplifier 5, only
 * when the !m_5776_() check passes. For a Player, it then passes the stack's item and 1000 to
 * m_41524_ on m_36335_().
 */
package net.mcreator.crackerswitherstormadditional.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeStealCommandBlockSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 5));
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 5));
		// This step is not gated by the m_5776_ check, unlike the two effect steps above it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
