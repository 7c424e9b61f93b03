// Stand-in for Forge: the loading stage after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
