// Stand-in (stubs/); Register<T> is also the registry of T.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			// A null name is kept as "null"; Forge rejects it.
			entries.put(String.valueOf(value.getRegistryName()), value);
			System.out.println(type.getSimpleName() + " " + value.getRegistryName() + " " + value);
		}
	}
}
