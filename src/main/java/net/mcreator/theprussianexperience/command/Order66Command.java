/*
 * Registers a command "order66" with one entity-selector argument named "name". When it runs, it
 * hands the source's level and the whole command context to Order66LightningProcedure.
 */
package net.mcreator.theprussianexperience.command;

import net.mcreator.theprussianexperience.procedures.Order66LightningProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Order66Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("order66").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			Order66LightningProcedure.execute(arguments.getSource().m_81372_(), arguments);
			// Returns 0 whatever the procedure did, so every run reports the same result.
			return 0;
		})));
	}
}
