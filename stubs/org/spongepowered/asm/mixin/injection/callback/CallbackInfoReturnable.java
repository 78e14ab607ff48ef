// Stand-in for Mixin's CallbackInfoReturnable: setting the return value cancels the method it was injected into.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private final String name;
	private final boolean cancellable;
	private R returnValue;
	private boolean cancelled;

	public CallbackInfoReturnable(String name, boolean cancellable) {
		this.name = name;
		this.cancellable = cancellable;
	}

	public void setReturnValue(R returnValue) {
		if (!cancellable)
			throw new IllegalStateException(name + " is not cancellable");
		this.returnValue = returnValue;
		cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
