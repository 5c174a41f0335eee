/*
 * Draws EntityDaoFeng using ModelFlyTiger's geometry and a separate daofeng texture that
 * func_110775_a returns every time.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDaoFeng;
import com.Lorvario.newmod.entity.model.ModelFlyTiger;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDaoFeng extends RenderLiving<EntityDaoFeng>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/daofeng.png");

    public RenderDaoFeng(RenderManager rendermanagerIn)
    {
        // Because the shape comes from ModelFlyTiger, daofeng.png must follow that model's UV
        // layout to map correctly.
        super(rendermanagerIn, new ModelFlyTiger(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityDaoFeng entity) {
    return TEXTURES;
    }

}
