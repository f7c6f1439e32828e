/*
 * When an entity is right-clicked, waits one tick, then checks the result. If the clicked entity
 * has the fixed name and the clicker is a ServerPlayer, the player is awarded every criterion that
 * m_8219_ lists for the anyone_can_cook advancement.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.ThePrussianExperienceMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RatRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Run one tick later
		ThePrussianExperienceMod.queueServerWork(1, () -> {
			// The name and player checks run inside the delayed task, so they see the state one
			// tick after the click. Both entities are captured by the lambda.
			if (entity.m_5446_().getString().equals("Remmy") && sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_prussian_experience:anyone_can_cook"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ reports the advancement as not done.
				// Each criterion from m_8219_ is then passed to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
	}
}
