/*
 * Draws EntityBP using ModelBP and the blackpig texture; func_110775_a gives the same sheet every
 * time.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityBP;
import com.Lorvario.newmod.entity.model.ModelBP;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBP extends RenderLiving<EntityBP>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/blackpig.png");

    public RenderBP(RenderManager rendermanagerIn)
    {
        // The 0.8 shadow radius is among the larger ones in this group, matching RenderBela,
        // RenderCassandra and RenderDaniela.
        super(rendermanagerIn, new ModelBP(), 0.8F);
    }
    
    protected ResourceLocation func_110775_a(EntityBP entity) {
    return TEXTURES;
    }

}
