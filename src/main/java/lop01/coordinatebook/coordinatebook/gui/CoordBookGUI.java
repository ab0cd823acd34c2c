/*
 * Builds a LibGui description whose grid root holds one label, at cell (0, 0), showing the text
 * from getposition.getcoordinates().
 */
package lop01.coordinatebook.coordinatebook.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import lop01.coordinatebook.coordinatebook.playerposition.getposition;

public class CoordBookGUI extends LightweightGuiDescription {
	public CoordBookGUI() {
		WGridPanel root = new WGridPanel();
		setRootPanel(root);
		// The text is read once, when the description is constructed.
		root.add(new WLabel(getposition.getcoordinates()), 0, 0);
	}
}
