// Stands in for the host class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		// Completes at once, before the work runs, unlike Forge's.
		return CompletableFuture.completedFuture(null);
	}
}
