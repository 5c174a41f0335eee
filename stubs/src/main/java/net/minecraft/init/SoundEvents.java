// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187713_n = get("item.armor.equip_chain");
	public static final SoundEvent field_187716_o = get("item.armor.equip_diamond");
	public static final SoundEvent field_187725_r = get("item.armor.equip_iron");

	/**
	 * Made here, whereas Minecraft fetches each from its sound registry.
	 */
	private static SoundEvent get(String name)
	{
		ResourceLocation id = new ResourceLocation(name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
