// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

/** A literal text, or a translation key standing for itself (no language files here). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
