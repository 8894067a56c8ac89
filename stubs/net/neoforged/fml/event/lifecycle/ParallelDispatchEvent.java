// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent extends net.neoforged.bus.api.Event { public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); } }
