/*
 * Runs at the start of class_437's method_25404, so inside any class_465 screen the search key
 * opens the confirm screen for the focused slot's item. Other screens, keys, or slots that fail
 * method_7681 fall through to normal handling.
 */
package jallavo.whatisit.mixin.client;

import jallavo.whatisit.ExampleModClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public abstract class KeybindMixin {
	@Inject(method = "method_25404", at = @At("HEAD"), cancellable = true)
	private void onKeyPressed(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
		class_310 client = class_310.method_1551();
		// The key is matched against the raw key and scan codes here, and the pattern match both
		// checks the screen type and binds it.
		if (ExampleModClient.openKey.method_1417(keyCode, scanCode) && (Object) this instanceof class_465<?> screen) {
			class_1735 focusedSlot = ((HandledScreenMixin) screen).getFocusedSlot();
			if (focusedSlot != null && focusedSlot.method_7681()) {
				class_1799 stack = focusedSlot.method_7677();
				ExampleModClient.openConfirmScreen(client, stack.method_63693().getString());
				// Returning true cancels the rest of the method, so the screen does not also act
				// on this key.
				cir.setReturnValue(true);
			}
		}
	}
}
