/*
 * Registers a client key binding when the mod initializes, then checks it at the end of every
 * client tick, opening a new coordinate book screen built from a fresh CoordBookGUI for each
 * pending press.
 */
package lop01.coordinatebook.coordinatebook;

import lop01.coordinatebook.coordinatebook.gui.CoordBookGUI;
import lop01.coordinatebook.coordinatebook.gui.CoordBookScreen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Coordinate_book  implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");
	@Override
	public void onInitialize() {
		class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"Open GUI",                   // Name w języku angielskim
				class_3675.class_307.field_1668,         // Typ klawisza
				268,             // Domyślny klawisz (Home)
				"Coord Keeper"
		));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until method_1436 returns false, so several presses queued within one tick
			// each open a screen.
			while (keyBinding.method_1436()) {
				class_310.method_1551().method_1507(new CoordBookScreen(new CoordBookGUI()));
			}
		});



	}
}
