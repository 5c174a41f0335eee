/*
 * Renders EntityDoll2 through ModelDoll2 using the angie texture, the same sheet RenderAngie and
 * RenderDoll1 bind.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDoll2;
import com.Lorvario.newmod.entity.model.ModelDoll2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDoll2 extends RenderLiving<EntityDoll2>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/angie.png");

    public RenderDoll2(RenderManager rendermanagerIn)
    {
        // Its shadow radius of 0.6 matches RenderDoll3 and is slightly wider than RenderDoll1's
        // 0.5.
        super(rendermanagerIn, new ModelDoll2(), 0.6F);
    }
    
    protected ResourceLocation func_110775_a(EntityDoll2 entity) {
    return TEXTURES;
    }

}
