// Stand-in for LibGui.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;

/**
 * Unlike LibGui's, this is not a game screen; it only holds the description.
 */
public class CottonClientScreen {
	public final GuiDescription description;

	public CottonClientScreen(GuiDescription description) {
		this.description = description;
	}
}
