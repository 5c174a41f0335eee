/*
 * Draws EntityChris with ModelChris and one texture; func_110775_a returns it unchanged for every
 * Chris in the world.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityChris;
import com.Lorvario.newmod.entity.model.ModelChris;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderChris extends RenderLiving<EntityChris>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/chris.png");

    public RenderChris(RenderManager rendermanagerIn)
    {
        // The last argument, 0.5, sets the ground shadow radius; the ModelChris built here is
        // reused for each draw.
        super(rendermanagerIn, new ModelChris(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityChris entity) {
    return TEXTURES;
    }

}
