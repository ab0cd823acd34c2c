// Stand-in for LibGui.
package io.github.cottonmc.cotton.gui.widget;

public record WLabel(String text) {
}
