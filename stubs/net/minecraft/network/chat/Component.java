package net.minecraft.network.chat;
// Stand-in for Minecraft's text; keys stay untranslated.
public interface Component {
	/**
	 * Returns the raw key, unlike Minecraft, which translates it.
	 */
	static Component translatable(String key) { return () -> key; }
	String getString();
}
