// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private boolean silent, removed;

	/**
	 * The type is ignored; Minecraft's Entity stores it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_5828(float tickDelta) {
		// Nothing here tilts an entity's look, so it looks level along its yaw.
		double w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w), 0, Math.cos(w));
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
