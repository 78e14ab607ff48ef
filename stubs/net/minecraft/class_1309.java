// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1268 activeHand;
	private int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public abstract float method_5751();

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return activeHand != null;
	}

	public void method_6075() {
		activeHand = null;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_20236(class_1268 hand) {
		// The game tells the clients a tool broke; there are none here.
	}
}
