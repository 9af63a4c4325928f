// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
