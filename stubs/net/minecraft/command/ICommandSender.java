// Stand-in (stubs/).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	Entity func_174793_f();
}
