// Stand-in for Minecraft; main plays the game's part.
package net.minecraft;

import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import lop01.coordinatebook.coordinatebook.Coordinate_book;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public class_1657 field_1724;
	public Object field_1755;

	public static class_310 method_1551() {
		return CLIENT;
	}

	public void method_1507(Object screen) {
		field_1755 = screen;
	}

	/**
	 * Simulates one client tick; with fewer than three arguments the player stays null.
	 */
	public static void main(String[] xyz) {
		new Coordinate_book().onInitialize();
		if (xyz.length > 2) {
			CLIENT.field_1724 = new class_1657(new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
		}
		class_304.pressed = 268;
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
		System.out.println(((LightweightGuiDescription) ((CottonClientScreen) CLIENT.field_1755).description).root);
	}
}
