// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.*;

public class BossInfoServer {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1;
	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	/**
	 * Only records players; Minecraft also sends them packets.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
