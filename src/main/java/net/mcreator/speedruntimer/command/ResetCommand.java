package net.mcreator.speedruntimer.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.speedruntimer.procedures.ResettimerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registered on the game event bus so the command is added each time the server rebuilds its
 * command dispatcher.
 */
@EventBusSubscriber
public class ResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("resettimer").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					// The reset acts on the world-level variables, so every player in that world
					// sees the cleared timer, not just the sender.
					ResettimerProcedure.execute(world);
					// The returned value is the command's result count, which command blocks and
					// similar callers read.
					return 0;
				}));
	}
}
