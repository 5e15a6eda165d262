// Stand-in for the game's block: it knows the registry name it was registered under.
package net.minecraft.world.level.block;

public record Block(String name) {
}
