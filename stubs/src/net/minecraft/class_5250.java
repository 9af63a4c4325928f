// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.Arrays;

public class class_5250 implements class_2561 {
	private final String key;
	private final Object[] args;
	class_5250(String key, Object... args) {
		this.key = key;
		this.args = args;
	}
	/**
	 * Returns the text unchanged; Minecraft applies the formatting to the text's style.
	 */
	public class_5250 method_27692(class_124 formatting) { return this; }
	public String getString() { return String.format(class_1076.translations.getOrDefault(key, key), Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray()); }
}
