/*
 * Builds the tagged mod elements in sortid order and registers what they queue.
 */
package net.minecraft.thecoreofinfinity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gathers every class tagged ModElement.Tag from the pre-init data and builds each one with this
 * object as argument. It then sorts them by sortid and lets each queue suppliers into the public
 * lists. The subscribed handlers later feed those lists to the registry events and pass the model
 * event to each element in sorted order.
 */
public class ElementsTheCoreOfInfinityMod {
	/**
	 * Filled only through initElements, and each supplier runs when the Block registry event
	 * fires, so block constructors run then, not when queued.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking exactly this type fails with
		// NoSuchMethodException, and one whose constructor throws fails with
		// InvocationTargetException; both stop pre-init before sorting.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsTheCoreOfInfinityMod.class)
					.newInstance(this));
		// Sorting before initElements makes the queue order, and so the registration order, follow
		// sortid; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheCoreOfInfinityMod elements;
		public final int sortid;

		public ModElement(ElementsTheCoreOfInfinityMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 5 against 27 gives -22, so the ore element comes before the info
			// command.
			return sortid - other.sortid;
		}
	}
}
