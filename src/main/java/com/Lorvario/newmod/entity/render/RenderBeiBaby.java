/*
 * Draws EntityBeiBaby with ModelBeiBaby and one fixed texture; func_110775_a never inspects the
 * entity it is given.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityBeiBaby;
import com.Lorvario.newmod.entity.model.ModelBeiBaby;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBeiBaby extends RenderLiving<EntityBeiBaby>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/beibaby.png");

    public RenderBeiBaby(RenderManager rendermanagerIn)
    {
        // The shadow radius of 0.4 is as small as any in this group, shared only with RenderBaBi.
        super(rendermanagerIn, new ModelBeiBaby(), 0.4F);
    }
    
    protected ResourceLocation func_110775_a(EntityBeiBaby entity) {
    return TEXTURES;
    }

}
