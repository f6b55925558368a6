// Stand-in (stubs/).
package net.minecraftforge.client.model;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Prints a check; Forge records the mapping instead.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + model + " for " + (item == null ? "error: no item" : item.getRegistryName()) + " meta " + metadata
				+ ", " + Main.find(model, "models/item", "blockstates"));
	}
}
