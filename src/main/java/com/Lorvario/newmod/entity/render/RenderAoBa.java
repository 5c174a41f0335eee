/*
 * Draws EntityAoBa with ModelAoBa and one texture sheet, which func_110775_a returns for every
 * entity.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityAoBa;
import com.Lorvario.newmod.entity.model.ModelAoBa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAoBa extends RenderLiving<EntityAoBa>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/aoba.png");

    public RenderAoBa(RenderManager rendermanagerIn)
    {
        // ModelAoBa's UV offsets have to line up with aoba.png, since that is the only texture
        // ever bound for this model.
        super(rendermanagerIn, new ModelAoBa(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityAoBa entity) {
    return TEXTURES;
    }

}
