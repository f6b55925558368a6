/*
 * During the init phase, passes the location the_core_of_infinity:ap to
 * LootTableList.func_186375_a; this element overrides no other lifecycle hook.
 */
package net.minecraft.thecoreofinfinity.util;

import net.minecraft.thecoreofinfinity.ElementsTheCoreOfInfinityMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTheCoreOfInfinityMod.ModElement.Tag
public class LootTableAp extends ElementsTheCoreOfInfinityMod.ModElement {
	public LootTableAp(ElementsTheCoreOfInfinityMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("the_core_of_infinity", "ap"));
	}
}
