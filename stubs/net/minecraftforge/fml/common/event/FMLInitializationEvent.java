// Stand-in (stubs/).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
