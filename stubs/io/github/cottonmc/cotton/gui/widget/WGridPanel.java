// Stand-in for LibGui.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;

public class WGridPanel extends ArrayList<WLabel> {
	/**
	 * This ignores x and y, unlike LibGui's grid placement.
	 */
	public void add(WLabel label, int x, int y) {
		add(label);
	}
}
