// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		// No data pack is loaded here, so no tag has members.
		return false;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7963() {
		return item != null && item.method_7841() > 0;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Adds the full amount with no unbreakable check or Unbreaking roll, unlike Minecraft.
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Unlike Minecraft, this does not skip client worlds or creative players, and it passes no
		// player.
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
