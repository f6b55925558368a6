// Stand-in (stubs/).
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	private final String name;

	public EntityPlayer(String name, World world) {
		this.name = name;
		field_70170_p = world;
	}

	/**
	 * Ignores actionBar, which Minecraft uses to choose the action bar.
	 */
	public void func_146105_b(TextComponentString text, boolean actionBar) {
		System.out.println("[" + name + "] " + text.text);
	}

	public Entity func_174793_f() {
		return this;
	}
}
