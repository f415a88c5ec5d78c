// Minecraft stand-in, not the game.
package net.minecraft.resources;

/**
 * No validation is done, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
