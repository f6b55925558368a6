/*
 * Static procedure that sends a fixed mod-information message to the player stored under the
 * "entity" key of the dependency map. Nothing is sent for any other entity, or when field_72995_K
 * is set.
 */
package net.minecraft.thecoreofinfinity.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.util.text.TextComponentString;

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class ProcedureInfoKoghdaVypolniaietsiaKomanda extends ElementsTheCoreOfInfinityMod.ModElement {
	public ProcedureInfoKoghdaVypolniaietsiaKomanda(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to stderr and the method returns without sending
		// anything; a non-null value that is not an Entity makes the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfoKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							"???? \"The Core of Infinity\" Mod versions 16.08.48 By: ExampleAuthor ????"), false);
	}
}
