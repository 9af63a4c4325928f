/*
 * Accessor mixin exposing class_465's field_2787 as getFocusedSlot, so the tooltip hook and
 * KeybindMixin can read the focused slot.
 */
package jallavo.whatisit.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface HandledScreenMixin {
    @Accessor("field_2787")
    class_1735 getFocusedSlot();
}
