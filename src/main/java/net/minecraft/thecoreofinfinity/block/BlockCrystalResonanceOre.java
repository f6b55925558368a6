/*
 * The crystal resonance ore, built like the crystal resonance block; no world generation.
 */
package net.minecraft.thecoreofinfinity.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.thecoreofinfinity.creativetab.TabPracticalDiamonds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Queues an ore block and its ItemBlock with sortid 5, and on the client binds the item's
 * inventory model. The static holder block stays null until it is filled after the Block registry
 * event. Both the ItemBlock supplier and registerModels read it, so they rely on that fill having
 * run first.
 */
@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class BlockCrystalResonanceOre extends ElementsTheCoreOfInfinityMod.ModElement {
	@GameRegistry.ObjectHolder("the_core_of_infinity:crystal_resonance_ore")
	public static final Block block = null;

	public BlockCrystalResonanceOre(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Because it is a supplier, the block is built during the Block registry event, which is
		// also when TabPracticalDiamonds.tab is read.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystal_resonance_ore"));
		// block is read only when the Item registry event runs this lambda; if the holder is still
		// null then, this fails with a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a finds the item made from block, which exists only once the ItemBlock
		// queued above has been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_core_of_infinity:crystal_resonance_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("crystal_resonance_ore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149647_a(TabPracticalDiamonds.tab);
		}
	}
}
