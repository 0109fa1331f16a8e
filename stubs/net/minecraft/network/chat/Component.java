// Stand-in of Minecraft: shown as its key, as with no language loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
