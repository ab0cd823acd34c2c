// Stand-in for LibGui.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;

public class LightweightGuiDescription implements GuiDescription {
	/**
	 * This is a public field here, while LibGui keeps its root protected.
	 */
	public WGridPanel root;

	public void setRootPanel(WGridPanel panel) {
		root = panel;
	}
}
