// Stand-in for Forge: keeps message types by id.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel {
	public final HashMap<Integer, Class<?>> messageTypes = new HashMap<>();

	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messageTypes.put(index, messageType);
	}
}
