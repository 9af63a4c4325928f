// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	private final class_1076 languageManager = new class_1076();
	public class_437 field_1755;
	public class_239 field_1765;
	public class_638 field_1687 = new class_638();
	public static class_310 method_1551() { return instance; }
	public class_1076 method_1526() { return languageManager; }
	/**
	 * Only stores the screen; Minecraft also removes the old screen and initializes the new one.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; }
}
