// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true);
	public static final DamageSource FALL = new DamageSource("fall", false);
	public static final DamageSource GENERIC = new DamageSource("generic", false);

	private final boolean fire;

	public DamageSource(String name, boolean fire) {
		this.fire = fire;
	}

	public boolean isFireDamage() {
		return fire;
	}
}
