// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> bindings = new ArrayList<>();
	private final int code;
	private int timesPressed;
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.code = code; }
	public static void press(int code) {
		for (class_304 binding : bindings) if (binding.code == code) binding.timesPressed++;
	}
	public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
	/**
	 * Ignores scanCode, unlike Minecraft, which matches on the scan code when the bound key is
	 * unknown.
	 */
	public boolean method_1417(int keyCode, int scanCode) { return keyCode == code; }
	public String method_1428() { return "key.keyboard." + Character.toLowerCase((char) code); }
}
