/*
 * Renders EntityBela with ModelBela, and func_110775_a returns the one bela texture for every
 * instance.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityBela;
import com.Lorvario.newmod.entity.model.ModelBela;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBela extends RenderLiving<EntityBela>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/bela.png");

    public RenderBela(RenderManager rendermanagerIn)
    {
        // The model instance made here serves every Bela this renderer draws; 0.8 sets how wide
        // the ground shadow is.
        super(rendermanagerIn, new ModelBela(), 0.8F);
    }
    
    protected ResourceLocation func_110775_a(EntityBela entity) {
    return TEXTURES;
    }

}
