// Stand-in for Forge net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a setup event with work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// The future completes when the loader runs the work after posting the event; a failure fails the loading.
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in extra: the launcher runs the enqueued work right after posting.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
