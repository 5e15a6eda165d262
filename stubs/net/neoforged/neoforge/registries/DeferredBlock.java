// Stand-in for the mod loader's holder of a block that registration binds later.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {

    private T block;

    public T get() {
        if (block == null) {
            throw new IllegalStateException("Block is not registered yet");
        }
        return block;
    }

    void bind(T block) {
        this.block = block;
    }
}
