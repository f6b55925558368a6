/*
 * Adds a furnace recipe during the init phase: one crystal resonance ore block smelts into one
 * crystal resonance item.
 */
package net.minecraft.thecoreofinfinity.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.block.BlockCrystalResonanceOre;
import net.minecraft.thecoreofinfinity.item.ItemCrystalResonance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class RecipeCrystalResonanceOreSmelting extends ElementsTheCoreOfInfinityMod.ModElement {
	public RecipeCrystalResonanceOreSmelting(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init time, so the ore block and the item must be
		// registered by then; 8.26f is the experience value given to addSmelting.
		GameRegistry.addSmelting(new ItemStack(BlockCrystalResonanceOre.block, 1),
				new ItemStack(ItemCrystalResonance.block, 1), 8.26f);
	}
}
