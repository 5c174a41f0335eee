// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE
}
