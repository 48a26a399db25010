// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Map<String, Object> registry;

		public Register(Map<String, Object> registry) {
			this.registry = registry;
		}

		/**
		 * Returns the event itself; Forge's returns a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			registry.put(entry.getRegistryName(), entry);
		}
	}
}
