/*
 * Draws EntityBeneviento with ModelBeneviento and a single texture, which func_110775_a returns no
 * matter which entity it receives.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityBeneviento;
import com.Lorvario.newmod.entity.model.ModelBeneviento;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBeneviento extends RenderLiving<EntityBeneviento>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/beneviento.png");

    public RenderBeneviento(RenderManager rendermanagerIn)
    {
        // The 0.6 shadow radius places this between the small 0.4 and 0.5 renderers and the 0.8
        // group.
        super(rendermanagerIn, new ModelBeneviento(), 0.6F);
    }
    
    protected ResourceLocation func_110775_a(EntityBeneviento entity) {
    return TEXTURES;
    }

}
