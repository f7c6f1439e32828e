/*
 * Handles the sword's right click on a block: on a server level it spawns one f_20465_ entity at
 * the block under x, y, z and charges a living user 1 durability, then reports SUCCESS in every
 * case.
 */
package net.mcreator.theprussianexperience.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmoLarrySwordOfDoomRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// On the server: one lightning bolt on the clicked block, paid with 1 durability.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos.m_274561_ floors the coordinates and Vec3.m_82539_ centres the bolt
			// horizontally; a click on (4, 60, -2) puts it at (4.5, 60.0, -1.5), as the sword test
			// checks.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
			// A non-living entity still gets the bolt but pays nothing; for a living user the
			// callback passes MAINHAND to its m_21166_.
			if (entity instanceof LivingEntity _living)
				itemstack.m_41622_(1, _living, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		// A client level also gets SUCCESS, with nothing spawned and the stack's damage left at 0.
		return InteractionResult.SUCCESS;
	}
}
