/*
 * Once load runs, ResetCommand.register is subscribed to Fabric's command registration event, so
 * the command is added with each registration pass.
 */
package net.mcreator.speedruntimer.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.speedruntimer.command.ResetCommand;

public class SpeedrunTimerModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register(ResetCommand::register);
	}
}
