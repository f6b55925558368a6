/*
 * Static procedure that sends the mod's long description text to the player stored under the
 * "entity" dependency key, using the same checks as the info procedure.
 */
package net.minecraft.thecoreofinfinity.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.util.text.TextComponentString;

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class ProcedureTcooimeKoghdaVypolniaietsiaKomanda extends ElementsTheCoreOfInfinityMod.ModElement {
	public ProcedureTcooimeKoghdaVypolniaietsiaKomanda(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, an error naming this procedure goes to stderr and the method returns;
		// the value in the map must be an Entity, or the cast throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TcooimeKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayer whose field_70170_p has field_72995_K false receives the message;
		// any other entity is ignored silently.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity)
					.func_146105_b(
							new TextComponentString("\"The Core of Infinity\" is a mod that adds a special crystal resonance. Which can be used to make things that can facilitate the gameplay. You meet the \"Core Resonance\" a special core that you can wish for anything you want (almost everything...) But if you don't know the recipe. Then I follow you to install the JEI mod in advance. And he will have problems. If you don't know how to get that item from crafting recipes. So good luck to you!"),
							false);
	}
}
