// Stand-in for Minecraft 1.12.2's block sounds: the two that the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType();
}
