// Minecraft stand-in, not the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256968_ = new Object(), f_256869_ = new Object(), f_256776_ = new Object();
}
