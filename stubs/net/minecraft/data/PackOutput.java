// Stand-in for the game's pack output: the folder a data run writes to.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
