// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float targetMaxDistance)
	{
	}
}
