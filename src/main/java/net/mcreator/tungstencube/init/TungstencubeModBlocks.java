/*
 * Registers the mod's one block, a tungsten cube, through a deferred block register under the
 * tungstencube namespace.
 */
package net.mcreator.tungstencube.init;

import net.mcreator.tungstencube.block.TungstenCubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TungstencubeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tungstencube");
	/**
	 * The constructor reference runs at registration time, not when this field is initialized.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_CUBE = REGISTRY.register("tungsten_cube", TungstenCubeBlock::new);
}
