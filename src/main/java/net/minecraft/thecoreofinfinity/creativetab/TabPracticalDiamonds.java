/*
 * Creates the mod's creative tab once, in initElements, and stores it in a static field that
 * BlockCustom reads when it is constructed. The field is null until initElements runs.
 */
package net.minecraft.thecoreofinfinity.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.item.ItemCoreresonance;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class TabPracticalDiamonds extends ElementsTheCoreOfInfinityMod.ModElement {
	public static CreativeTabs tab;

	public TabPracticalDiamonds(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpractical_diamonds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCoreresonance.block is read on each call, not when the tab is created, and
				// is wrapped in a one-item stack.
				return new ItemStack(ItemCoreresonance.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
