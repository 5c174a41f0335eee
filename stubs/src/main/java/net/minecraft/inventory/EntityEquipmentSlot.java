// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EntityEquipmentSlot(int indexIn)
	{
		index = indexIn;
	}

	public int func_188454_b()
	{
		return index;
	}
}
