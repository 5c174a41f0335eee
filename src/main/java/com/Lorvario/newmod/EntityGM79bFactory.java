/*
 * Builds the client renderer for EntityGM79B, drawing the entity as a flat sprite of the GM79B
 * item icon, the way thrown snowballs are drawn.
 */
package com.Lorvario.newmod;

import com.Lorvario.newmod.entity.EntityGM79B;
import com.Lorvario.newmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityGM79bFactory implements IRenderFactory<EntityGM79B> {

	@Override
	public Render<? super EntityGM79B> createRenderFor(RenderManager manager) {
		// This takes the item renderer from the running client instance, so only client-side code
		// may call this factory.
		return new RenderSnowball(manager,ModItems.GM79B, Minecraft.func_71410_x().func_175599_af());
	}

}
