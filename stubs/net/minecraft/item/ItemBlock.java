// Stand-in (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		tab = (CreativeTabs) block.properties.get("tab");
		name = (String) block.properties.get("name");
		// Mapped on construction; Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
