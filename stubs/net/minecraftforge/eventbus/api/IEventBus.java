// Forge stand-in: the mod bus; posting RegisterEvent has each register handed to it make its entries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
	public final List<Runnable> registers = new ArrayList<>();

	/**
	 * Only RegisterEvent has an effect here, while Forge's bus delivers any event to its
	 * listeners.
	 */
	public void post(Object event) {
		if (event instanceof RegisterEvent)
			registers.forEach(Runnable::run);
	}
}
