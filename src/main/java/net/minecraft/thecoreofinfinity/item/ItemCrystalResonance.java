/*
 * The crystal_resonance item, in the mod's tab.
 */
package net.minecraft.thecoreofinfinity.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.creativetab.TabPracticalDiamonds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the crystal_resonance item with sortid 3, one place after coreresonance, and on the client
 * binds its inventory model through the static holder block.
 */
@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class ItemCrystalResonance extends ElementsTheCoreOfInfinityMod.ModElement {
	@GameRegistry.ObjectHolder("the_core_of_infinity:crystal_resonance")
	public static final Item block = null;

	public ItemCrystalResonance(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Deferred like the other queued items, so ItemCustom's constructor runs inside the Item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the holder must already be filled when the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_core_of_infinity:crystal_resonance", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("crystal_resonance");
			// The test expects this item to register as the_core_of_infinity:crystal_resonance
			// with the name item.crystal_resonance.
			setRegistryName("crystal_resonance");
			func_77637_a(TabPracticalDiamonds.tab);
		}
	}
}
