/*
 * Sends a one-line chat message to a player, taking the entity from a dependency map.
 */
package net.minecraft.thecoreofinfinity.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityModElements;
import net.minecraft.util.text.StringTextComponent;

@TheCoreOfInfinityModElements.ModElement.Tag
public class InfoKoghdaVypolniaietsiaKomandaProcedure extends TheCoreOfInfinityModElements.ModElement {
	public InfoKoghdaVypolniaietsiaKomandaProcedure(TheCoreOfInfinityModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently, so a
		// map of {"entity": null} produces no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheCoreOfInfinityMod.LOGGER.warn("Failed to load dependency entity for procedure InfoKoghdaVypolniaietsiaKomanda!");
			return;
		}
		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only on player entities, and only when the flag read from the entity's world is
		// false; any other entity gets nothing.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("???? \"The Core of Infinity\" Mod versions 16.09.15 By: ExampleAuthor ????"), false);
		}
	}
}
