// Stand-in for the mod loader's deferred register of a mod's blocks.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static class Blocks {

        private final String namespace;
        private final Map<String, DeferredBlock<Block>> entries = new LinkedHashMap<>();

        private Blocks(String namespace) {
            this.namespace = namespace;
        }

        public DeferredBlock<Block> registerSimpleBlock(String name) {
            DeferredBlock<Block> block = new DeferredBlock<>();
            // A repeated name silently overwrites the entry here, while the mod loader's register
            // throws on duplicates.
            entries.put(name, block);
            return block;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((name, block) -> block.bind(new Block(namespace + ":" + name))));
        }
    }
}
