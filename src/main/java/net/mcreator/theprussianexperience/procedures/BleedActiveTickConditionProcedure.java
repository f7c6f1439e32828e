package net.mcreator.theprussianexperience.procedures;

public class BleedActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double amp = 15;
		// tick only every 'amp' ticks of the remaining duration
		if (Math.floor(amp) > 0) {
			// With amp 15, durations 45 and 30 give true and 44 gives false.
			return duration % Math.floor(amp) == 0;
		}
		// Reached only when amp floors to zero or below, which avoids a modulo by zero.
		return true;
	}
}
