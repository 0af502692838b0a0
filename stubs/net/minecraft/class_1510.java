// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;

public class class_1510 extends class_1297 {
	public class_1510(class_1937 world) {
		super(world);
	}
}
