// Minecraft stand-in, not the game.
package net.minecraft.world.item;

public interface Items {
	Item f_42516_ = new Item(new Item.Properties());
}
