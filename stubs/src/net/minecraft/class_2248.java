// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	private final String translationKey;
	/**
	 * The key is used exactly as given, where Minecraft derives it from the block's registry id.
	 */
	public class_2248(String translationKey) { this.translationKey = translationKey; }
	public String method_63499() { return translationKey; }
}
