// Stand-in (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public String toString() {
		return item == null ? "error: empty stack" : count + "x " + item.getRegistryName();
	}
}
