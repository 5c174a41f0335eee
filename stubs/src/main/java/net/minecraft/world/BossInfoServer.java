// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo
{
	public final Set<EntityPlayerMP> players = new HashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
	{
		super(name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft also sends it a packet.
	 */
	public void func_186760_a(EntityPlayerMP player)
	{
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player)
	{
		players.remove(player);
	}
}
