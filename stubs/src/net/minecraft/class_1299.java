// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
	private final String translationKey;
	/**
	 * The key is used exactly as given, where Minecraft derives it from the entity type's registry
	 * id.
	 */
	public class_1299(String translationKey) { this.translationKey = translationKey; }
	public String method_5882() { return translationKey; }
}
