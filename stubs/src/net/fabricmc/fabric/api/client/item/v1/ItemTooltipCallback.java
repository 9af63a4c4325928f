// Stand-in for Fabric API's ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemTooltipCallback {
	/**
	 * Main never fires this event, unlike Fabric API, which calls its listeners whenever an item
	 * tooltip is built.
	 */
	Event<ItemTooltipCallback> EVENT = new Event<>();
	void getTooltip(class_1799 stack, class_1792.class_9635 context, class_1836 type, List<class_2561> lines);
}
