// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Empty in this stub; Minecraft's Entity runs its base tick here.
	 */
	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public double func_70068_e(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return () -> "entity." + name.func_110624_b() + "." + name.func_110623_a();
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Puts the stack into the world as an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		removed = true;
		// Takes the entity off the world's list at once, where Minecraft only marks it removed and
		// the world drops it later.
		field_70170_p.getEntities().remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}
}
