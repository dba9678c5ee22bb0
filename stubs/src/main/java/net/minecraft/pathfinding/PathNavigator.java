// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	private Vector3d target;

	public PathNavigator(MobEntity mob, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	/** Where the navigator heads; null while it has no path. */
	public Vector3d getTarget() {
		return target;
	}
}
