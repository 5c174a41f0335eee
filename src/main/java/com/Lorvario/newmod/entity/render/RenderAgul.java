/*
 * Draws EntityAgul with a ModelAgul, and func_110775_a returns the same agul texture for every
 * entity, whatever its state.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityAgul;
import com.Lorvario.newmod.entity.model.ModelAgul;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAgul extends RenderLiving<EntityAgul> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/agul.png");

	public RenderAgul(RenderManager rendermanagerIn) {
		// A shadow size of 5.5 is far wider than any other renderer here, which all use 0.4 to
		// 1.5.
		super(rendermanagerIn, new ModelAgul(), 5.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityAgul entity) {
		return TEXTURES;
	}
}
