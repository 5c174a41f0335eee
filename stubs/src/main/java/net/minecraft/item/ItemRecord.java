// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item
{
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent soundIn)
	{
		sound = soundIn;
		field_77777_bU = 1;
	}
}
