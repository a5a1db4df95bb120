// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Unbounded here; NeoForge's requires a Block type and extends DeferredHolder<Block, T>.
 */
public class DeferredBlock<T> extends DeferredHolder<T, T> {}
