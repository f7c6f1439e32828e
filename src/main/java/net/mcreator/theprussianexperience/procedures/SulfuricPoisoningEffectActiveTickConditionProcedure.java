/*
 * Decides whether sulfuric poisoning acts on a tick by testing whether the remaining duration is a
 * whole multiple of an interval derived from the amplifier.
 */
package net.mcreator.theprussianexperience.procedures;

public class SulfuricPoisoningEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// The interval shrinks as the amplifier grows: 15 ticks at amplifier 0, 7 at 1, 5 at 2.
		double amp = 15 / (amplifier + 1);
		if (Math.floor(amp) > 0) {
			return duration % Math.floor(amp) == 0;
		}
		// From amplifier 15 on the interval floors to zero, and the effect acts on every tick.
		return true;
	}
}
