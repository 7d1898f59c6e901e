// Stand-in for the game: an entity with its world, position, look vector and the damage it took.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps position, look vector (starting at 0, 0, 1), motion and eye height as plain fields that
 * only setters change; nothing moves the entity.
 */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3d lookVec = new Vec3d(0, 0, 1);
	private Vec3d motion = new Vec3d(0, 0, 0);
	private float eyeHeight = 1.62F;
	private boolean silent;
	private boolean removed;
	private float damageTaken;
	private DamageSource lastDamageSource;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_70040_Z() {
		return lookVec;
	}

	public void setLookVec(Vec3d lookVec) {
		this.lookVec = lookVec;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void setEyeHeight(float eyeHeight) {
		this.eyeHeight = eyeHeight;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/**
	 * Empty here, unlike the game's, which runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Keeps the damage; the host's health and death rules are not played. */
	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		lastDamageSource = source;
		return true;
	}

	public float getDamageTaken() {
		return damageTaken;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
