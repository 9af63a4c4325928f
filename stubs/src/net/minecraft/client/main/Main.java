// Stand-in for Minecraft's main class: starts the mod, then plays the player's actions.
package net.minecraft.client.main;

import jallavo.whatisit.ExampleMod;
import jallavo.whatisit.ExampleModClient;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.method_1526().setLanguage("en_us");
		// Reads whitespace-separated actions from standard input instead of running a game loop,
		// and fires the end-tick listeners once after each action.
		for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
			String action = in.next();
			switch (action) {
				case "block" -> {
					class_2338 pos = new class_2338();
					client.field_1687.blocks.put(pos, new class_2680(new class_2248(in.next())));
					client.field_1765 = new class_3965(pos);
				}
				case "entity" -> client.field_1765 = new class_3966(new class_1297(new class_1299(in.next())));
				case "key" -> class_304.press(in.nextInt());
				case "lang" -> client.method_1526().setLanguage(in.next());
				default -> {
					if (client.field_1755 instanceof class_407 screen) screen.callback.accept(action.equals("yes"));
				}
			}
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
			if (client.field_1755 instanceof class_407 screen) System.out.println(screen.title.getString() + " " + screen.link);
		}
	}
}
