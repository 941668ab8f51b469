// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects; Minecraft's effects carry category and color.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19603_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(),
			f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19617_ = new MobEffect(), f_19619_ = new MobEffect(), f_19590_ = new MobEffect();
}
