// Stand-in for the game's tag key: the tag's namespace and path.
package net.minecraft.tags;

public record TagKey<T>(String namespace, String path) {
}
