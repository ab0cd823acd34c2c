// Stand-in for LibGui.
package io.github.cottonmc.cotton.gui;

public interface GuiDescription {
}
