/*
 * Draws EntityDSM using ModelLaoBa's geometry paired with its own dsm texture, which func_110775_a
 * returns for every entity.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDSM;
import com.Lorvario.newmod.entity.model.ModelLaoBa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDSM extends RenderLiving<EntityDSM>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/dsm.png");

    public RenderDSM(RenderManager rendermanagerIn)
    {
        // The model shape comes from ModelLaoBa, so dsm.png has to follow that model's UV layout.
        super(rendermanagerIn, new ModelLaoBa(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityDSM entity) {
    return TEXTURES;
    }

}
