/*
 * Renders EntityDaniela with ModelDaniela, and func_110775_a always hands back the single daniela
 * texture.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDaniela;
import com.Lorvario.newmod.entity.model.ModelDaniela;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDaniela extends RenderLiving<EntityDaniela>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/daniela.png");

    public RenderDaniela(RenderManager rendermanagerIn)
    {
        // A shadow radius of 0.8, as in RenderBela; the ModelDaniela created here is held for this
        // renderer's lifetime.
        super(rendermanagerIn, new ModelDaniela(), 0.8F);
    }
    
    protected ResourceLocation func_110775_a(EntityDaniela entity) {
    return TEXTURES;
    }

}
