/*
 * Renders EntityCassandra through ModelCassandra, always binding the same cassandra texture from
 * func_110775_a, whatever the entity's state.
 */
package com.Lorvario.newmod.entity.render;

import com.Lorvario.newmod.entity.EntityCassandra;
import com.Lorvario.newmod.entity.model.ModelCassandra;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCassandra extends RenderLiving<EntityCassandra>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("joymod:textures/entity/cassandra.png");

    public RenderCassandra(RenderManager rendermanagerIn)
    {
        // ModelCassandra's UV layout must match cassandra.png, since no other texture is ever
        // returned for this entity.
        super(rendermanagerIn, new ModelCassandra(), 0.8F);
    }
    
    protected ResourceLocation func_110775_a(EntityCassandra entity) {
    return TEXTURES;
    }

}
