/*
 * Draws EntityDoll3 with ModelDoll3 and the shared angie texture, returned by func_110775_a for
 * every entity.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDoll3;
import com.Lorvario.newmod.entity.model.ModelDoll3;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDoll3 extends RenderLiving<EntityDoll3>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/angie.png");

    public RenderDoll3(RenderManager rendermanagerIn)
    {
        // ModelDoll3 reads its UVs from angie.png, so a change to that sheet affects Angie and all
        // three dolls.
        super(rendermanagerIn, new ModelDoll3(), 0.6F);
    }
    
    protected ResourceLocation func_110775_a(EntityDoll3 entity) {
    return TEXTURES;
    }

}
