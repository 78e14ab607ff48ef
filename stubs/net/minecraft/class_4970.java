// Stand-in for Minecraft's AbstractBlock, its Settings and ContextPredicate.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	private final boolean opaque;

	protected class_4970(class_2251 settings) {
		opaque = settings.opaque;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Reads only the settings' opaque flag, where Minecraft checks the state's shape and can
		// also give 1.
		return opaque ? 15 : 0;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always drops nothing, where Minecraft rolls the block's loot table.
		return List.of();
	}

	public static class class_2251 {
		private boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
