// Stand-in (stubs/).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
