/*
 * For every entity that the command's "name" argument resolves to, spawns ten entities of type
 * f_20465_ on that entity's block. Spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.theprussianexperience.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Order66LightningProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// The "name" argument is resolved once, before the loop starts. If that throws,
			// nothing is spawned.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// Nothing offsets the ten spawns, so all ten share one position.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The coordinates are rounded through BlockPos and then turned back into a
						// Vec3 with m_82539_. The spawn point therefore follows the block grid,
						// not the entity's exact position.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// On a syntax failure, the stack trace is printed and the command has no further
			// effect.
			e.printStackTrace();
		}
	}
}
