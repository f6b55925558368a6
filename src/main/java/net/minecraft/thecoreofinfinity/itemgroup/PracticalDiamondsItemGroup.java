/*
 * Builds the mod's creative tab when initElements runs and publishes it in a static field that
 * block items read when they are created. The tab's icon is a single core resonance item, and it
 * has no search bar.
 */
package net.minecraft.thecoreofinfinity.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityModElements;
import net.minecraft.thecoreofinfinity.item.CoreresonanceItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheCoreOfInfinityModElements.ModElement.Tag
public class PracticalDiamondsItemGroup extends TheCoreOfInfinityModElements.ModElement {
	public PracticalDiamondsItemGroup(TheCoreOfInfinityModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpractical_diamonds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoreresonanceItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
