// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> extends class_437 {
	protected class_1735 field_2787;
}
