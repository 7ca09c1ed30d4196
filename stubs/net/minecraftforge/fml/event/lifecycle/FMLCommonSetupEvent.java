// Stand-in for Forge's API: fired on both sides after registration. Work enqueued here runs on the
// main thread once every listener has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work in the order it was enqueued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
