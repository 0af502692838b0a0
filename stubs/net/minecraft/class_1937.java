// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public MinecraftServer method_8503() {
		return null;
	}
}
