// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Renames freely; Forge's throws on a second name.
			this.name = name.contains(":") ? name : Loader.modid + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
