package net.mcreator.speedruntimer.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.mcreator.speedruntimer.procedures.ResettimerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registered through Fabric API's CommandRegistrationCallback so the command is added each time the
 * server rebuilds its command dispatcher.
 */
public class ResetCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher
				.register(class_2170.method_9247("resettimer").executes(arguments -> {
					class_1937 world = arguments.getSource().method_9225();
					class_1297 entity = arguments.getSource().method_9228();
					if (entity == null && world instanceof class_3218 serverWorld)
						entity = FakePlayer.get(serverWorld);
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					// The reset acts on the server-wide variables, so every player on that server
					// sees the cleared timer, not just the sender.
					ResettimerProcedure.execute(world);
					// The returned value is the command's result count, which command blocks and
					// similar callers read.
					return 0;
				}));
	}
}
