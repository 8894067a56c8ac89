// Stand-in.
package net.neoforged.fml.event.lifecycle;
/**
 * Runs the work at once and returns null, unlike NeoForge's deferred future.
 */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event { public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; } }
