// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	/**
	 * Gives null for a position never put into the map, where Minecraft's world gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
}
