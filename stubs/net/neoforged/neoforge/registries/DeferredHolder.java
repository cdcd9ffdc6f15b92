// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> sup) {
		this.register = register;
		this.sup = sup;
	}

	/**
	 * The supplier is called on the first get here, while NeoForge builds the value during
	 * registration.
	 */
	public T get() {
		if (!register.joined)
			throw new IllegalStateException("register not joined to a bus");
		if (value == null)
			value = sup.get();
		return value;
	}
}
