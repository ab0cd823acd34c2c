# The start, with a player and without one.
shows() {
	mvn -q compile exec:java -Dexec.mainClass=net.minecraft.class_310 -Dexec.args="$1" | grep -Fx "$2"
}
shows "12 64 -30" "[WLabel[text=12, 64, -30]]" && shows "" "[WLabel[text=error]]" && echo "1 passed, 0 failed"
