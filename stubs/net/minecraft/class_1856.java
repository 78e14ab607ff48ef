// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final Predicate<class_1799> matcher;

	private class_1856(Predicate<class_1799> matcher) {
		this.matcher = matcher;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(s -> Arrays.stream(stacks).anyMatch(o -> s.method_31574(o.method_7909())));
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(s -> s.method_31573(tag));
	}

	@Override
	public boolean test(class_1799 stack) {
		// There is no null check here; Minecraft's test gives false for null.
		return matcher.test(stack);
	}
}
