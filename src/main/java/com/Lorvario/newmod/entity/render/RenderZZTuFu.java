/*
 * Client renderer for EntityZZTuFu that builds a new ModelZZTuFu, hands it with 0.5F to
 * RenderLiving, and answers func_110775_a with one fixed texture.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityZZTuFu;
import com.Lorvario.newmod.entity.model.ModelZZTuFu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZZTuFu extends RenderLiving<EntityZZTuFu>
{
    /**
     * Namespace joymod, path textures/entity/zztufu.png; every entity this renderer draws shares
     * it.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/zztufu.png");

    public RenderZZTuFu(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelZZTuFu(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityZZTuFu entity) {
    return TEXTURES;
    }
}
