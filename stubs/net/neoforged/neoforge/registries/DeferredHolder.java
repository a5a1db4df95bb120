// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds and resolves nothing, unlike NeoForge's holder, which returns the registered value.
 */
public class DeferredHolder<R, T> {}
