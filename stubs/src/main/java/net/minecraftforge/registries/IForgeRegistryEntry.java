// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a namespace takes the loading mod's id. */
		public T setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.modid, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T)this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
