// Stand-in for Fabric API's FakePlayer: a player with no client.
package net.fabricmc.fabric.api.entity;

import net.minecraft.*;

public class FakePlayer extends class_1657 {
	private FakePlayer(class_3218 world) {
		super(world);
	}

	public static FakePlayer get(class_3218 world) {
		return new FakePlayer(world);
	}
}
