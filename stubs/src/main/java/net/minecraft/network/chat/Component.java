// Stand-in for Minecraft 1.20.1, not the game's code: a text; the stand-in loads no language, so a translatable text reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
