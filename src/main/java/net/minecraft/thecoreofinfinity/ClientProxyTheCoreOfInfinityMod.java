/*
 * Client-side implementation of the proxy contract. Of its four lifecycle hooks only preInit does
 * any work, enabling OBJ model loading for the the_core_of_infinity domain; init, postInit and
 * serverLoad are left empty.
 */
package net.minecraft.thecoreofinfinity;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheCoreOfInfinityMod implements IProxyTheCoreOfInfinityMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJLoader knows the domain before models are loaded and
		// baked.
		OBJLoader.INSTANCE.addDomain("the_core_of_infinity");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
