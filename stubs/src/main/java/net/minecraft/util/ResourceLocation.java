// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String location)
	{
		// Unlike Minecraft, a colon at index 0 or 1 still splits off the namespace.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String toString()
	{
		return namespace + ":" + path;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
