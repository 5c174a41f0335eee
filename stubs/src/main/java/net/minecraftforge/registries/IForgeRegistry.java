// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public IForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType()
	{
		return superType;
	}

	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.putIfAbsent(key, value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
			register(value);
	}

	public List<V> getValues()
	{
		return new ArrayList<V>(entries.values());
	}

	public V getValue(ResourceLocation key)
	{
		// An unknown name gives null in this stub, whereas Forge's registry returns its default
		// value where one is set, such as air for blocks.
		return entries.get(key);
	}
}
