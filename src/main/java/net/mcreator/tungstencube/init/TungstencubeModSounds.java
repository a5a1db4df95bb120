/*
 * Registers two sound events, an intro and a crash, in a deferred sound-event register under the
 * tungstencube namespace, each backed by a resource location with the same path as its registry
 * name.
 */
package net.mcreator.tungstencube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TungstencubeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tungstencube");
	/**
	 * Variable-range events scale how far they are heard with playback volume rather than using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TC_INTRO = REGISTRY.register("tc.intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tungstencube", "tc.intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TC_CRASH = REGISTRY.register("tc.crash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tungstencube", "tc.crash")));
}
