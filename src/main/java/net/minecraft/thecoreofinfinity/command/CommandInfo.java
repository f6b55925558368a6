/*
 * The server command /info, which runs ProcedureInfoKoghdaVypolniaietsiaKomanda.
 */
package net.minecraft.thecoreofinfinity.command;

import java.util.Collections;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.procedure.ProcedureInfoKoghdaVypolniaietsiaKomanda;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * At server start, registers a command with sortid 27 whose handler passes the sender's
 * func_174793_f result, under the key "entity", to
 * ProcedureInfoKoghdaVypolniaietsiaKomanda.executeProcedure.
 */
@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class CommandInfo extends ElementsTheCoreOfInfinityMod.ModElement {
	public CommandInfo(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 27);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "info";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/info";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Arguments are ignored. The test runs "info" without a slash, so the server is the
			// sender, and it expects the procedure to report the entity dependency as missing.
			ProcedureInfoKoghdaVypolniaietsiaKomanda.executeProcedure(Collections.singletonMap("entity", sender.func_174793_f()));
		}
	}
}
