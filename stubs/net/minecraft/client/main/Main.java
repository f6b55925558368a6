// Stand-in (stubs/) of the game's start: loads the mod, then runs typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();

	/**
	 * Minecraft's main parses launch options and starts the client; this stub loads the mod and
	 * runs each non-blank line of standard input as a command.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		EntityPlayer player = new EntityPlayer("Dev", new World(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(server, player, line.trim());
	}

	/**
	 * Not in Minecraft's Main: a leading slash makes the player the sender, else the server.
	 */
	public static void run(MinecraftServer server, EntityPlayer player, String line) {
		boolean asPlayer = line.startsWith("/");
		String[] words = line.substring(asPlayer ? 1 : 0).split(" +");
		CommandBase command = server.commands.get(words[0]);
		if (command == null)
			System.out.println("Unknown command. Try /help for a list of commands");
		else
			command.func_184881_a(server, asPlayer ? player : server, Arrays.copyOfRange(words, 1, words.length));
	}

	public static MinecraftServer load() throws Exception {
		for (var root : Collections.list(LOADER.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : (Iterable<Path>) Files.walk(dir).filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
				}
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class))
						return load(modClass, classes);
			}
		throw new IllegalStateException("no @Mod class");
	}

	private static MinecraftServer load(Class<?> modClass, List<Class<?>> classes) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, LOADER).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		Object elements = modClass.getField("elements").get(mod);
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements))
			System.out.println("element " + element.getClass().getField("sortid").get(element) + " " + element.getClass().getSimpleName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(classes, Block.class, unsafe);
		register(classes, Item.class, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		handle(mod, new FMLServerStartingEvent(server));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		return server;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry event, then fills the holder fields of that type past their final.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(List<Class<?>> classes, Class<T> type, Unsafe unsafe) throws Exception {
		RegistryEvent.Register<T> registry = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(registry);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || field.getType() != type)
					continue;
				T value = registry.entries.get(holder.value());
				if (value == null)
					System.out.println("error: no " + holder.value() + " for " + field);
				else {
					// Initializing first keeps the holder class's static initializer from later
					// resetting the field to null.
					unsafe.ensureClassInitialized(holderClass);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static String find(ResourceLocation id, String... folders) {
		for (String folder : folders)
			if (LOADER.getResource("assets/" + id.domain + "/" + folder + "/" + id.path + ".json") != null)
				return "found " + folder + "/" + id.path + ".json";
		return "error: no file";
	}
}
