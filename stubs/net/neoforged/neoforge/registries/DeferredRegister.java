// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { entries.put(name, supplier); return new DeferredBlock<>(); }
	/**
	 * Calls and prints each supplier now; NeoForge instead listens for RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> System.out.println(name + " = " + supplier.get())); }
	public static class Blocks extends DeferredRegister<Block> {}
}
