// Stand-in.
package net.minecraft.core.registries;

/**
 * A plain string here; Minecraft's field is a registry key.
 */
public interface Registries { String SOUND_EVENT = "sound_event"; }
