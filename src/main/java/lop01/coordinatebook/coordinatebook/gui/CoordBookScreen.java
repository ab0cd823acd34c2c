/*
 * Wraps a GuiDescription in a CottonClientScreen so it can be opened as a screen.
 */
package lop01.coordinatebook.coordinatebook.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class CoordBookScreen extends CottonClientScreen {
        public CoordBookScreen(GuiDescription description) {
            super(description);
        }
}
