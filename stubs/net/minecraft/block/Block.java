// Stand-in (stubs/).
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Map<String, Object> properties = new LinkedHashMap<>();

	public Block(Material material) {
		properties.put("material", material);
	}

	/**
	 * Except setHarvestLevel, these setters return void here, whereas Minecraft's Block returns
	 * itself from them.
	 */
	public void func_149663_c(String name) {
		properties.put("name", "tile." + name);
	}

	public void func_149672_a(SoundType sound) {
		properties.put("sound", sound);
	}

	public void setHarvestLevel(String toolClass, int level) {
		properties.put(toolClass, level);
	}

	public void func_149711_c(float hardness) {
		properties.put("hardness", hardness);
	}

	public void func_149752_b(float resistance) {
		properties.put("resistance", resistance);
	}

	public void func_149715_a(float value) {
		properties.put("light", value);
	}

	public void func_149713_g(int opacity) {
		properties.put("opacity", opacity);
	}

	public void func_149647_a(CreativeTabs tab) {
		properties.put("tab", tab);
	}

	public String toString() {
		return properties.toString();
	}
}
