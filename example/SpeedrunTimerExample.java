// The host's part: loads the mod and runs the stand-in server with one player (see README.md).
import java.util.Scanner;
import net.mcreator.speedruntimer.SpeedrunTimerMod;
import net.mcreator.speedruntimer.SpeedrunTimerModClient;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class SpeedrunTimerExample {
	public static void main(String[] args) {
		// Both initializers run before the server is built, because its constructor fires the
		// command-registration event once and only callbacks registered by then reach its
		// dispatcher.
		new SpeedrunTimerMod().onInitialize();
		new SpeedrunTimerModClient().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_1657 player = new class_1657(world);
		// Sync messages go out once per listed player, so without this join the client's copy
		// never gets any text and the HUD stays empty.
		server.method_3760().method_14571().add(player);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			if (line.startsWith("tick ")) {
				for (int i = Integer.parseInt(line.substring(5)); i > 0; i--)
					server.tick();
			} else if (line.equals("hud")) {
				class_332 context = new class_332();
				HudElementRegistry.render(context, null);
				// With nothing drawn, the line trims to just [hud].
				System.out.println(("[hud] " + String.join(" ", context.drawn)).trim());
			} else if (line.equals("die")) {
				player.method_6078(new class_1282());
			} else if (line.equals("dragon")) {
				new class_1510(world).method_6078(new class_1282());
			} else if (!line.isEmpty()) {
				// A leading slash runs the rest of the line as the player; otherwise the source
				// has no entity, as from the console.
				boolean asPlayer = line.startsWith("/");
				// Unknown commands throw IllegalArgumentException, which is printed as an error,
				// and the loop goes on.
				try {
					System.out.println("[command] " + server.dispatcher.execute(line.substring(asPlayer ? 1 : 0),
							new class_2168(world, asPlayer ? player : null)));
				} catch (IllegalArgumentException e) {
					System.out.println("[error] " + e.getMessage());
				}
			}
		}
	}
}
