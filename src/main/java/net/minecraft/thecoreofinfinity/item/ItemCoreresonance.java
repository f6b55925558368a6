/*
 * The coreresonance item, in the mod's tab.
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
 * Queues one item supplier with sortid 2 and, on the client, binds an inventory model to the Item
 * in the static field block. That field is null until it is filled after the Item registry event,
 * so the binding relies on the model event coming later.
 */
@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class ItemCoreresonance extends ElementsTheCoreOfInfinityMod.ModElement {
	@GameRegistry.ObjectHolder("the_core_of_infinity:coreresonance")
	public static final Item block = null;

	public ItemCoreresonance(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item, and with it the read of TabPracticalDiamonds.tab, is built only when the Item
		// registry event runs this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_core_of_infinity:coreresonance", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coreresonance");
			// Only the path is given; the test expects the registered name
			// the_core_of_infinity:coreresonance, which is the id the holder above waits for.
			setRegistryName("coreresonance");
			func_77637_a(TabPracticalDiamonds.tab);
		}
	}
}
