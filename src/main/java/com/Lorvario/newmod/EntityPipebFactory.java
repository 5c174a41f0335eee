/*
 * Builds the client renderer for EntityPipeb, drawing the entity as a flat sprite of the PIPEBOMB
 * item icon, the way thrown snowballs are drawn.
 */
package com.Lorvario.newmod;

import com.Lorvario.newmod.entity.EntityPipeb;
import com.Lorvario.newmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityPipebFactory implements IRenderFactory<EntityPipeb>{

	@Override
	public Render<? super EntityPipeb> createRenderFor(RenderManager manager) {
		// This takes the item renderer from the running client instance, so only client-side code
		// may call this factory.
		return new RenderSnowball(manager,ModItems.PIPEBOMB, Minecraft.func_71410_x().func_175599_af());
	}

}
