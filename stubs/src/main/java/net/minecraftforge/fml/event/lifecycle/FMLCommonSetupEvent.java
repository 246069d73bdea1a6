// Stand-in for Forge 47, not Forge's code: common setup; work queued here runs after every handler has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	/** The loader calls this on the main thread once the event has been posted. */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
