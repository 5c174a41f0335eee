/*
 * Renders EntityDimi2 with ModelDimi2 and one fixed texture; func_110775_a ignores which entity it
 * is asked about.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDimi2;
import com.Lorvario.newmod.entity.model.ModelDimi2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDimi2 extends RenderLiving<EntityDimi2>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/dimi2.png");

    public RenderDimi2(RenderManager rendermanagerIn)
    {
        // At 1.5, this is the widest shadow radius here apart from RenderAgul's 5.5.
        super(rendermanagerIn, new ModelDimi2(), 1.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityDimi2 entity) {
    return TEXTURES;
    }

}
