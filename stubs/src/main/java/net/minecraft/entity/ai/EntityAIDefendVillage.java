// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityIronGolem;

public class EntityAIDefendVillage extends EntityAIBase
{
	public EntityAIDefendVillage(EntityIronGolem ironGolem)
	{
	}
}
