// Stand-in for Mixin's @Mixin; nothing is woven here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
