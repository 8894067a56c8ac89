/*
 * Adds a betterend command tree during command registration, routing each literal subcommand to a
 * procedure that receives only the source's level.
 */
package net.prideza.command;

import net.prideza.procedures.CommandAuthorsProcedure;
import net.prideza.procedures.CommandInfoProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Main command handler for Marshlaw's Better End.
 * Registers /betterend with subcommands: Authors, Info.
 */
@EventBusSubscriber
public class BetterendmodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals match case-sensitively, so Authors and Info must be typed with
		// capitals; no permission requirement is attached.
		event.getDispatcher().register(Commands.literal("betterend").then(Commands.literal("Authors").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			CommandAuthorsProcedure.execute(world);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		})).then(Commands.literal("Info").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			CommandInfoProcedure.execute(world);
			return 0;
		})));
	}
}
