/*
 * The mod: hands each lifecycle event to the elements and the proxy.
 */
package net.minecraft.thecoreofinfinity;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Hands each loader phase first to the shared element collection and then to the proxy. Pre-init
 * alone builds state: it subscribes the collection for registry and model events and fills its
 * sorted element list, which init and server start then walk.
 */
@Mod(modid = TheCoreOfInfinityMod.MODID)
public class TheCoreOfInfinityMod {
	public static final String MODID = "the_core_of_infinity";
	@SidedProxy(clientSide = "net.minecraft.thecoreofinfinity.ClientProxyTheCoreOfInfinityMod")
	public static IProxyTheCoreOfInfinityMod proxy;
	@Mod.Instance(MODID)
	public static TheCoreOfInfinityMod instance;
	public ElementsTheCoreOfInfinityMod elements = new ElementsTheCoreOfInfinityMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must happen before the registry events, or the queued suppliers are never registered;
		// those events come only after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no post-init hook, so only the proxy sees this phase.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}
