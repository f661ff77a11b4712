package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's holder of an entry.
public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * Null when unbound; NeoForge throws instead.
	 */
	public T get() { return value; }
}
