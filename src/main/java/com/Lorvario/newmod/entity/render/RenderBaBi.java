/*
 * Renders EntityBaBi through ModelBaBi with a single texture that func_110775_a returns regardless
 * of the entity passed in.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityBaBi;
import com.Lorvario.newmod.entity.model.ModelBaBi;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBaBi extends RenderLiving<EntityBaBi>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/babi.png");

    public RenderBaBi(RenderManager rendermanagerIn)
    {
        // At 0.4, this shadow radius ties RenderBeiBaby for the smallest among these renderers.
        super(rendermanagerIn, new ModelBaBi(), 0.4F);
    }
    
    protected ResourceLocation func_110775_a(EntityBaBi entity) {
    return TEXTURES;
    }

}
