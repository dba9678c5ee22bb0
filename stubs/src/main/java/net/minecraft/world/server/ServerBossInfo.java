// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.getBossBars().remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
