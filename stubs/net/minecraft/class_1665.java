// Stand-in for Minecraft's PersistentProjectileEntity (ProjectileEntity folded in).
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	/**
	 * Starts at 0 here; Minecraft's starts at 2.0.
	 */
	private double damage;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_23327(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * divergence * speed;
		class_5819 random = method_37908().method_8409();
		method_18800(x * scale + random.nextGaussian() * spread, y * scale + random.nextGaussian() * spread, z * scale + random.nextGaussian() * spread);
	}

	/**
	 * Only moves by velocity and checks the block; Minecraft's also applies gravity, drag and
	 * entity hits.
	 */
	public void method_5773() {
		class_243 v = method_18798();
		method_23327(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		field_7588 = !method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26215();
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public double method_7448() {
		return damage;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public int method_35207() {
		return punch;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
