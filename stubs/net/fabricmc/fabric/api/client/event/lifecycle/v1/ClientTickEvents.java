// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ClientTickEvents extends ArrayList<Consumer<Object>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	/**
	 * This only stores the listener; Fabric API calls it every client tick.
	 */
	public void register(Consumer<Object> listener) {
		add(listener);
	}
}
