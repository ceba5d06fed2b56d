// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	public float field_70131_O = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The width is dropped and no bounding box is set here, unlike the game, which keeps both.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * The unit vector the entity faces, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
