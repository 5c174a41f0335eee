/*
 * Pairs EntityAngie with ModelAngie and one fixed texture; func_110775_a ignores its argument, so
 * every Angie looks the same.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityAngie;
import com.Lorvario.newmod.entity.model.ModelAngie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAngie extends RenderLiving<EntityAngie>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/angie.png");

    public RenderAngie(RenderManager rendermanagerIn)
    {
        // The last argument sets the ground shadow radius, and the model built here is the one
        // this renderer uses for each Angie it draws.
        super(rendermanagerIn, new ModelAngie(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityAngie entity) {
    return TEXTURES;
    }

}
