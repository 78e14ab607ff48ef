// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	/**
	 * Minecraft's also keeps a result.
	 */
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return value;
	}
}
