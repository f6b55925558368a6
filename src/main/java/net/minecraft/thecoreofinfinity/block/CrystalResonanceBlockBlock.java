/*
 * Registers one mineral block and its matching block item, each supplied lazily through the shared
 * element lists. The item supplier reads the injected block field and the item group's static tab
 * at the moment it runs, so both must be populated by then. A broken block drops its normal loot
 * result, or one copy of itself when that result is empty.
 */
package net.minecraft.thecoreofinfinity.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.thecoreofinfinity.TheCoreOfInfinityModElements;
import net.minecraft.thecoreofinfinity.itemgroup.PracticalDiamondsItemGroup;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheCoreOfInfinityModElements.ModElement.Tag
public class CrystalResonanceBlockBlock extends TheCoreOfInfinityModElements.ModElement {
	/**
	 * Filled in by Forge's object holder injection after the block registers; it is null before
	 * that.
	 */
	@ObjectHolder("the_core_of_infinity:crystal_resonance_block")
	public static final Block block = null;
	public CrystalResonanceBlockBlock(TheCoreOfInfinityModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and tab are read only when this supplier runs; a still-null block would throw
		// when its registry name is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PracticalDiamondsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(10)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystal_resonance_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so any loot table entries take
			// precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty result: an unmodifiable list holding exactly one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}	
	}
}
