// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * These are plain name strings here, while the game's fields hold effect objects.
 */
public interface MobEffects {
	String f_19591_ = "slow_falling";
	String f_19596_ = "speed";
	String f_19597_ = "slowness";
	String f_19600_ = "strength";
	String f_19603_ = "jump_boost";
	String f_19607_ = "fire_resistance";
	String f_19610_ = "blindness";
	String f_19611_ = "night_vision";
	String f_19613_ = "weakness";
	String f_19615_ = "wither";
	String f_19618_ = "saturation";
	String f_19619_ = "glowing";
}
