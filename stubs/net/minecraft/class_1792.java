// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxCount = 64, maxDamage;

		public class_1793 method_7889(int maxCount) {
			// Sets the stack size even after a max damage is set, where Minecraft throws.
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft keeps on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxCount = 1;
			}
			return this;
		}
	}
}
