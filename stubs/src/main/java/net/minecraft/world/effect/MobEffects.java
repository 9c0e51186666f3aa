// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects with no properties, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(), f_19621_ = new MobEffect(), f_19592_ = new MobEffect(), f_19593_ = new MobEffect();
}
