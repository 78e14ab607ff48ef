// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		for (class_1268 hand : new class_1268[]{class_1268.field_5810, class_1268.field_5808})
			if (predicate.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
