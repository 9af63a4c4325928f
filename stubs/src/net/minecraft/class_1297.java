// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	/**
	 * Takes only a type, while Minecraft's Entity constructor also takes the world.
	 */
	public class_1297(class_1299 type) { this.type = type; }
	public class_1299 method_5864() { return type; }
}
