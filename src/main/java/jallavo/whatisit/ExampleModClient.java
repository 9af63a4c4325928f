/*
 * Registers a search key, adds a hint naming that key to tooltips of items in hovered slots, and
 * after each client tick turns key presses into a search for the block or entity under the
 * crosshair. Every path ends in openConfirmScreen, which builds a minecraft.wiki search link for
 * the client language and opens it only if the player confirms. KeybindMixin handles the same key
 * for items inside container screens, sharing openKey and openConfirmScreen.
 */
package jallavo.whatisit;

import jallavo.whatisit.mixin.client.HandledScreenMixin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_407;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	/**
	 * Assigned once in onInitializeClient and read by the tooltip hook, the tick handler and
	 * KeybindMixin, so it is null until client initialization has run.
	 */
	public static class_304 openKey;

	@Override
	public void onInitializeClient() {
		// The default key is O, listed under the misc category.
		openKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.jallavo.whatisit.search",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_O,
			"key.categories.misc"
		));

		ItemTooltipCallback.EVENT.register(new ItemTooltipCallback() {
			@Override
			public void getTooltip(class_1799 stack, class_1792.class_9635 tooltipContext, class_1836 tooltipType, List<class_2561> lines) {
				class_437 screen = class_310.method_1551().field_1755;
				if (screen != null) {
					try {
						// On a screen that is not a class_465 this cast throws, and the catch
						// below swallows it, so no hint is added.
						class_1735 focusedSlot = ((HandledScreenMixin)screen).getFocusedSlot();
						// The hint needs the same method_7681 check KeybindMixin uses before
						// searching; when method_8035 is true it goes two lines above the end
						// (index 3 of 5 lines), otherwise it is appended.
						if (focusedSlot != null && focusedSlot.method_7681()) {
							// Shows the bound key; falls back to the raw key name when it has no translation
							lines.add(tooltipType.method_8035() ? lines.size() - 2 : lines.size(), class_2561.method_43469("gui.jallavo.whatisit.itemtooltip",
									class_2561.method_43471(openKey.method_1428()).getString().equals(openKey.method_1428()) ?
									openKey.method_1428().replaceAll("key.keyboard.", "").toUpperCase() :
									class_2561.method_43471(openKey.method_1428()).getString()
							).method_27692(class_124.field_1063)
							);
						}
					} catch (Exception ignored) {}
				}
			}
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each pass consumes one queued press, so several presses in a tick are all handled;
			// with no target a press is still consumed.
			while (openKey.method_1436()) {
				if (client.field_1765 != null) {
					if (client.field_1765.method_17783() == class_239.class_240.field_1332) {
						class_3965 blockHitResult = (class_3965) client.field_1765;
						// Passes a string taken from the block, which openConfirmScreen treats as
						// a translation key when the language is mapped.
						openConfirmScreen(client, client.field_1687.method_8320(blockHitResult.method_17777()).method_26204().method_63499());
					} else if (client.field_1765.method_17783() == class_239.class_240.field_1331) {
						class_3966 entityHitResult = (class_3966) client.field_1765;
						openConfirmScreen(client, entityHitResult.method_17782().method_5864().method_5882());
					}
				}
			}
		});
	}

	public static void openConfirmScreen(class_310 client, String searchText) {
		boolean langAvailable = true;
		String langPrefix = switch (client.method_1526().method_4669()) {
			case "en_us", "en_au", "en_ca", "en_gb", "en_nz" -> "";
			case "es_ar", "es_cl", "es_ec", "es_es", "es_mx", "es_uy", "es_ve" -> "es.";
			case "de_de" -> "de.";
			case "fr_ca", "fr_fr" -> "fr.";
			case "ja_jp" -> "jp.";
			case "ko_kr" -> "ko.";
			case "lzh" -> "lzh.";
			case "pt_br", "pt_pt" -> "pt.";
			case "ru_ru" -> "ru.";
			case "th_th" -> "th.";
			case "uk_ua" -> "uk.";
			case "zh_cn", "zh_hk", "zh_tw" -> "zh.";
			default -> {
				// For an unmapped language the main wiki is used, and the search text is sent
				// literally rather than translated.
				langAvailable = false;
				yield "";
			}
		};
		// The name is URL-encoded, for example "Oak Log" becomes search=Oak+Log.
		String url = "https://" + langPrefix + "minecraft.wiki/w/Special:Search?search=" +
			URLEncoder.encode((langAvailable ? class_2561.method_43471(searchText) : class_2561.method_30163(searchText)).getString(), StandardCharsets.UTF_8);
		// The link opens only on confirm, but the screen is closed either way, leaving no screen
		// open rather than the previous one.
		client.method_1507(new class_407(confirmed -> {
			if (confirmed) {
				class_156.method_668().method_670(url);
			}
			client.method_1507(null);
		}, class_2561.method_43469("gui.jallavo.whatisit.confirmtext", class_2561.method_43471(searchText)), url, true));
	}
}
