/*
 * Exercises the mod end to end: each test ticks a fresh server, kills entities or runs commands,
 * then checks the HUD text, which reaches the client only through the sync message, along with the
 * chat its player receives and the server's variables. Event listeners are static, so the
 * initializers run once per class, while server, player and variables are new for each test.
 */
package net.mcreator.speedruntimer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables.MapVariables;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpeedrunTimerModTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 world = server.method_30002();
	MapVariables variables = MapVariables.get(world);
	class_1282 damage = new class_1282();
	List<String> chat = new ArrayList<>();
	class_1657 player = new class_1657(world) {
		@Override
		public void method_7353(class_2561 message, boolean overlay) {
			chat.add(message.getString());
		}
	};

	/**
	 * Runs once, before any test instance builds its server, so the command callbacks exist when
	 * the constructor fires registration and no handler is registered twice.
	 */
	@BeforeAll
	static void load() {
		new SpeedrunTimerMod().onInitialize();
		new SpeedrunTimerModClient().onInitializeClient();
	}

	@BeforeEach
	void join() {
		// The client copy is static, so it is reset to keep one test's text from showing in the
		// next.
		MapVariables.clientSide = new MapVariables();
		server.method_3760().method_14571().add(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	List<String> hud() {
		class_332 context = new class_332();
		HudElementRegistry.render(context, null);
		return context.drawn;
	}

	@Test
	void ticksRollIntoTheTextTheHudDraws() {
		assertEquals(List.of(), hud());
		// A second player must not double the count: 20 * 61 + 7 = 1227 ticks reads as 0 h 1 min 1
		// s 7 ticks.
		server.method_3760().method_14571().add(new class_1657(world));
		tick(20 * 61 + 7);
		assertEquals(List.of("0:1:1 - 7T"), hud());
	}

	@Test
	void carriesCascadeToHoursAndOnlyStateZeroCounts() {
		// 19 ticks, 59 s and 59 min plus one tick carry through every field to exactly one hour.
		variables.Timer_Ticks = 19;
		variables.Timer_Seconds = 59;
		variables.Timer_Minutes = 59;
		tick(1);
		assertEquals(List.of("1:0:0 - 0T"), hud());
		variables.State = 2;
		tick(5);
		assertEquals(List.of("1:0:0 - 0T"), hud());
	}

	@Test
	void dragonKillStopsTheTimerAndAnnouncesTimeAndDeathsOnce() {
		tick(45);
		player.method_6078(damage);
		player.method_6078(damage);
		// Neither this entity nor the dragon adds a death, so the announcement shows 2, and the 40
		// later ticks send it only once.
		new class_1297(world).method_6078(damage);
		new class_1510(world).method_6078(damage);
		tick(40);
		assertEquals(List.of("\u00A76\u00A7l Enderdragon killed! \u00A7bTime: \u00A7a0:0:2 - 5T\u00A7b Deaths: \u00A7a2"), chat);
		assertEquals(0, variables.Deaths);
		assertEquals(List.of("0:0:2 - 5T"), hud());
	}

	@Test
	void resettimerStartsANewRunFromThePlayerOrTheConsole() {
		tick(30);
		new class_1510(world).method_6078(damage);
		tick(1);
		player.method_6078(damage);
		assertEquals(0, server.dispatcher.execute("resettimer", new class_2168(world, player)));
		assertEquals(0, variables.Statistic);
		assertEquals(1, variables.Deaths);
		tick(3);
		assertEquals(List.of("0:0:0 - 3T"), hud());
		assertEquals(0, server.dispatcher.execute("resettimer", new class_2168(world, null)));
		tick(2);
		assertEquals(List.of("0:0:0 - 2T"), hud());
	}
}
