/*
 * Mod entry point, built with the mod event bus, which it hands to the sound and then the block
 * deferred registers so their entries get registered.
 */
package net.mcreator.tungstencube;

import net.mcreator.tungstencube.init.TungstencubeModBlocks;
import net.mcreator.tungstencube.init.TungstencubeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tungstencube")
public class TungstencubeMod {
	public TungstencubeMod(IEventBus modEventBus) {
		TungstencubeModSounds.REGISTRY.register(modEventBus);
		TungstencubeModBlocks.REGISTRY.register(modEventBus);
	}
}
