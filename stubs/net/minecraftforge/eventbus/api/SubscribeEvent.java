// Forge stand-in, not the game.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
