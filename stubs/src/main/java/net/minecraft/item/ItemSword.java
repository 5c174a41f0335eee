// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial materialIn)
	{
		material = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}
}
