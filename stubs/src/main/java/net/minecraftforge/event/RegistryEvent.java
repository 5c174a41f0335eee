// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event
{
	/** Reaches only the handlers declared for its registry's type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}

		public Class<T> getGenericType()
		{
			return registry.getRegistrySuperType();
		}
	}
}
