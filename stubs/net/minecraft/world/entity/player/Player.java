// Minecraft stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Stub-only stack list, not Minecraft's inventory.
	 */
	public final List<ItemStack> items = new ArrayList<>();
}
