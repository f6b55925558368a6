/*
 * Defines the crystal resonance block as a mod element. initElements queues suppliers that build
 * the block and its ItemBlock, the annotated static field later holds the registered block, and
 * registerModels binds the item's inventory model. Both the item supplier and the model call read
 * that field, so they only work after the block has been registered and injected.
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

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class BlockCrystalResonanceBlock extends ElementsTheCoreOfInfinityMod.ModElement {
	/**
	 * The field is declared null and final so that Forge's ObjectHolder injection can fill it by
	 * registry name; any code that reads it before the block is registered sees null.
	 */
	@GameRegistry.ObjectHolder("the_core_of_infinity:crystal_resonance_block")
	public static final Block block = null;

	public BlockCrystalResonanceBlock(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so the item supplier reads block only when it is
		// invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystal_resonance_block"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_core_of_infinity:crystal_resonance_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("crystal_resonance_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0.6666667f);
			func_149713_g(255);
			// TabPracticalDiamonds.tab is read at construction, so that tab must already exist by
			// then.
			func_149647_a(TabPracticalDiamonds.tab);
		}
	}
}
