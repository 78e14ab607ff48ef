// Stand-in for Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;
	private boolean cancelled;

	public CallbackInfoReturnable(String name, boolean cancellable) {
	}

	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
		// Cancels even when not cancellable, where Mixin throws.
		cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
