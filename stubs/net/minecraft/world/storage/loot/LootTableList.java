// Stand-in (stubs/).
package net.minecraft.world.storage.loot;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Accepts duplicates; Minecraft throws on a repeated id.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		System.out.println("loot table " + id + ", " + Main.find(id, "loot_tables"));
		return id;
	}
}
