/*
 * Sends a player a long chat description of the mod's crystal resonance and core items. It uses
 * the same dependency checks as the info procedure.
 */
package net.minecraft.thecoreofinfinity.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityModElements;
import net.minecraft.util.text.StringTextComponent;

@TheCoreOfInfinityModElements.ModElement.Tag
public class TcooimeKoghdaVypolniaietsiaKomandaProcedure extends TheCoreOfInfinityModElements.ModElement {
	public TcooimeKoghdaVypolniaietsiaKomandaProcedure(TheCoreOfInfinityModElements instance) {
		super(instance, 39);
	}

	/**
	 * Expects the map to hold the acting entity under the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warning, then return. Key present but mapped to null: silent return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheCoreOfInfinityMod.LOGGER.warn("Failed to load dependency entity for procedure TcooimeKoghdaVypolniaietsiaKomanda!");
			return;
		}
		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types, and entities whose world flag is set, receive no message; the whole
		// text goes out as one component.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"\"The Core of Infinity\" is a mod that adds a special crystal resonance. Which can be used to make things that can facilitate the gameplay. You meet the \"Core Resonance\" a special core that you can wish for anything you want (almost everything...) But if you don't know the recipe. Then I follow you to install the JEI mod in advance. And he will have problems. If you don't know how to get that item from crafting recipes. So good luck to you!"),
					false);
		}
	}
}
