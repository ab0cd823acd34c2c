/*
 * Reads the client player's block coordinates and returns them as a comma-separated string, also
 * printing them to standard output.
 */
package lop01.coordinatebook.coordinatebook.playerposition;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_310;

public class getposition {
    public static String getcoordinates() {
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;
        // With no player in field_1724, the literal "error" is returned instead of coordinates.
        if (player != null) {
            class_2338 pos = player.method_24515();
            System.out.println("Player Position: X=" + pos.method_10263() + ", Y=" + pos.method_10264() + ", Z=" + pos.method_10260());
            // Example: a position of 10, 64, -3 yields "10, 64, -3".
            return pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260();
        } else {
            return "error";
        }
    }
}
