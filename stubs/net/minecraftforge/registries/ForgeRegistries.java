// Forge stand-in, not the game.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object BLOCKS = new Object(), ITEMS = new Object();
}
