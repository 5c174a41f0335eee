/*
 * Draws EntityDoll1 with ModelDoll1 but binds the angie texture, the same sheet RenderAngie uses,
 * for every doll.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityDoll1;
import com.Lorvario.newmod.entity.model.ModelDoll1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDoll1 extends RenderLiving<EntityDoll1>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/angie.png");

    public RenderDoll1(RenderManager rendermanagerIn)
    {
        // ModelDoll1's UV offsets are read against angie.png, so they must fit the layout of that
        // shared sheet.
        super(rendermanagerIn, new ModelDoll1(), 0.5F);
    }
    
    protected ResourceLocation func_110775_a(EntityDoll1 entity) {
    return TEXTURES;
    }

}
