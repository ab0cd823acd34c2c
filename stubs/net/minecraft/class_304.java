// Stand-in for Minecraft.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
	public static int pressed;

	/**
	 * Minecraft counts presses per binding, not in one shared static.
	 */
	public boolean method_1436() {
		boolean hit = pressed == code;
		pressed = 0;
		return hit;
	}
}
