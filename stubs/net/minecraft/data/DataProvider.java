// Stand-in for the game's data provider: one writer of generated files.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {

    /**
     * Takes no output cache and returns nothing, unlike the game's.
     */
    void run() throws IOException;
}
