// Stand-in for Minecraft's ConfirmLinkScreen.
package net.minecraft;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

public class class_407 extends class_437 {
	public final BooleanConsumer callback;
	public final class_2561 title;
	public final String link;
	public class_407(BooleanConsumer callback, class_2561 title, String link, boolean trusted) {
		this.callback = callback;
		this.title = title;
		this.link = link;
	}
}
