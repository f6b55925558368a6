/*
 * The server command /tcooime, which runs ProcedureTcooimeKoghdaVypolniaietsiaKomanda.
 */
package net.minecraft.thecoreofinfinity.command;

import java.util.Collections;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.procedure.ProcedureTcooimeKoghdaVypolniaietsiaKomanda;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Registers at server start, with sortid 38, a command that passes the sender's func_174793_f
 * result under "entity" to ProcedureTcooimeKoghdaVypolniaietsiaKomanda.executeProcedure.
 */
@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class CommandTcooime extends ElementsTheCoreOfInfinityMod.ModElement {
	public CommandTcooime(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 38);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler is built on each server start, so none of its state carries over between
		// servers.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "tcooime";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/tcooime";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Arguments are ignored; the test expects no output at all when the sending player's
			// World was built as remote.
			ProcedureTcooimeKoghdaVypolniaietsiaKomanda.executeProcedure(Collections.singletonMap("entity", sender.func_174793_f()));
		}
	}
}
