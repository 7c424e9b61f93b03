// Stand-in for Minecraft 1.12.2's sounds: the registry holds none, as the renderer's sounds are not here.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			// Always null here; Minecraft's registry holds the game's sounds.
			return sounds.get(name);
		}
	}
}
