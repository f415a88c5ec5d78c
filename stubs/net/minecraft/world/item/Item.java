// Minecraft stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public ResourceLocation id;

	/**
	 * Stub ignores properties; Minecraft applies them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
	}
}
