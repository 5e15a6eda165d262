// Stand-in for the mod loader's block tags provider: it writes each tag that addTags fills as
// <output>/data/<namespace>/tags/block/<path>.json.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {

    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, List<String>> tags = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper are ignored in this stub, while the mod loader's provider uses
     * the helper to check that referenced tags exist.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void run() throws IOException {
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, List<String>> entry : tags.entrySet()) {
            TagKey<Block> tag = entry.getKey();
            Path file = output.outputFolder().resolve("data/" + tag.namespace() + "/tags/block/" + tag.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, entry.getValue().stream().collect(Collectors.joining("\", \"", "{\"values\": [\"", "\"]}\n")));
        }
    }

    public record TagAppender(List<String> values) {

        public TagAppender add(Block block) {
            values.add(block.name());
            return this;
        }
    }
}
