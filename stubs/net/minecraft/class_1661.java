// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = new class_2371<>(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = new class_2371<>(1, class_1799.field_8037);
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		for (List<class_1799> slots : List.of(field_7547, field_7544))
			slots.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
