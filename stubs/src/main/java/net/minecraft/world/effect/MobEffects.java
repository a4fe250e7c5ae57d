// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the effects that the mod names.
package net.minecraft.world.effect;

/**
 * Effects here carry only a name; Minecraft registers each with a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
