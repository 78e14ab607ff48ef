// Stand-in for Minecraft's ItemGroup, with Fabric API's filling of its entries folded in.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Rebuilds the list on every call only from Fabric's modify-entries event for this group's
		// key, and throws if the group is not registered; Minecraft returns entries it has already
		// collected.
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).invoker()
				.modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
