// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T>
{
	public final Item field_177084_a;

	/**
	 * The item renderer argument is dropped in this stub; Minecraft keeps it for drawing.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn);
		field_177084_a = itemIn;
	}

	protected ResourceLocation func_110775_a(T entity)
	{
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
