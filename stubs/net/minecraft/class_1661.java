// Stand-in for Minecraft's PlayerInventory (DefaultedList folded into List).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		// Minecraft's also searches armor slots, which this stub lacks.
		for (List<class_1799> slots : List.of(field_7547, field_7544))
			slots.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
