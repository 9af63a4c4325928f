// Stand-in for Minecraft's ConfirmLinkScreen.
package net.minecraft;

import java.util.function.Consumer;

public class class_407 extends class_437 {
	public final Consumer<Boolean> callback;
	public final class_2561 title;
	public final String link;
	/**
	 * The trusted flag is dropped here, while Minecraft uses it to decide whether the screen adds
	 * a warning.
	 */
	public class_407(Consumer<Boolean> callback, class_2561 title, String link, boolean trusted) {
		this.callback = callback;
		this.title = title;
		this.link = link;
	}
}
