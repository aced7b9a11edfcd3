// Stand-in for Forge's mod event bus: its listeners run when the game posts registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * Nothing calls these here; callers run them, unlike Forge's bus, which calls listeners on
	 * events.
	 */
	public final List<Runnable> listeners = new ArrayList<>();
}
