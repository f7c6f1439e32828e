// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(),
			f_19602_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(),
			f_19609_ = effect(), f_19610_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(),
			f_19616_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect(), f_19620_ = effect(), f_19621_ = effect(), f_19590_ = effect(),
			f_19591_ = effect(), f_19592_ = effect(), f_19593_ = effect(), f_19594_ = effect(), f_19595_ = effect(), f_216964_ = effect();

	/**
	 * Every effect is NEUTRAL with colour 0 here, unlike Minecraft's per-effect category and
	 * colour.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
