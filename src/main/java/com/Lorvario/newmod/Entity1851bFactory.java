/*
 * Builds the client renderer for EntityM1851B, drawing the entity as a flat sprite of the M1851B
 * item icon, the way thrown snowballs are drawn.
 */
package com.Lorvario.newmod;

import com.Lorvario.newmod.entity.EntityM1851B;
import com.Lorvario.newmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class Entity1851bFactory implements IRenderFactory<EntityM1851B> {

	@Override
	public Render<? super EntityM1851B> createRenderFor(RenderManager manager) {
		// This takes the item renderer from the running client instance, so only client-side code
		// may call this factory.
		return new RenderSnowball(manager,ModItems.M1851B, Minecraft.func_71410_x().func_175599_af());
	}

}
