// Stand-in (stubs/).
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class MinecraftServer implements ICommandSender {
	public final Map<String, CommandBase> commands = new TreeMap<>();

	public Entity func_174793_f() {
		return null;
	}
}
