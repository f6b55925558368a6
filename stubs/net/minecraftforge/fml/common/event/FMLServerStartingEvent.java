// Stand-in (stubs/).
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(CommandBase command) {
		// Ignores aliases, which Minecraft's handler also maps.
		server.commands.put(command.func_71517_b(), command);
		System.out.println("command " + command.func_71518_a(server));
	}
}
