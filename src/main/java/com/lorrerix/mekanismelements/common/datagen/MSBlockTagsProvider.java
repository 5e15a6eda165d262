/*
 * Generates block tag data for the mod's blocks, so that the game knows which tool mines them and
 * which tool tier they require. The framework builds the provider with a pack output and a future
 * registry lookup, then calls addTags once that lookup is available. addTags fills three tag
 * builders from the same set of registered blocks. There are four machine blocks and nineteen high
 * quality concrete variants (one plain and eighteen coloured), each in block, stairs and slab
 * form. The pickaxe and iron tool lists are identical at sixty-one entries each. The diamond tool
 * list repeats only the four machines.
 */
package com.lorrerix.mekanismelements.common.datagen;

import com.lorrerix.mekanismelements.common.registries.MSBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.NotNull;

/**
 * Tag provider for blocks whose only state is what the superclass keeps. It contributes entries
 * through the tag builders obtained from tag().
 */
public class MSBlockTagsProvider extends BlockTagsProvider {

    /**
     * Passes the mod id string to the superclass alongside the output and lookup. The id decides
     * which mod the generated tags belong to, and the existing file helper uses it to check
     * references. The lookup future is what delays addTags until registries can be queried.
     */
    public MSBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        // The literal must match the mod id used elsewhere in the mod. Otherwise the generated
        // data is attributed to a different namespace than the blocks it lists.
        super(output, lookupProvider, "mekanismelements", existingFileHelper);
    }

    /**
     * Called by the superclass after the lookup future resolves. The provider argument is not read
     * here, because every entry comes from the mod's own block holders via get(). Those blocks are
     * therefore resolved when this method runs, not when the provider is constructed, so their
     * registry entries must already exist at that point. Each tag() call returns a builder keyed
     * by the tag, and add() appends to it. Calling tag() again with the same key would extend the
     * same builder rather than replace it.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // Marks every block as mineable with a pickaxe: the four machines first, then concrete
        // blocks, stairs and slabs in a fixed colour order. That order is plain, aqua, black,
        // blue, green, cyan, dark red, purple, orange, light gray, gray, light blue, lime, red,
        // magenta, yellow, white, brown, pink. Adding a new colour means adding its block, stairs
        // and slab here and in the iron tool list below. Otherwise the two lists drift apart, and
        // the new block loses its tool requirement or its pickaxe tag.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(MSBlocks.ADSORPTION_SEPARATOR.get())
                .add(MSBlocks.AIR_COMPRESSOR.get())
                .add(MSBlocks.RADIATION_IRRADIATOR.get())
                .add(MSBlocks.SEAWATER_PUMP.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_SLABS.get());
        // Repeats exactly the sixty-one blocks of the pickaxe list, in the same order, so each
        // block that a pickaxe mines also needs at least an iron tier tool. Since the two lists
        // must stay in step by hand, compare them entry by entry after any edit. Nothing in this
        // class derives one from the other.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(MSBlocks.ADSORPTION_SEPARATOR.get())
                .add(MSBlocks.AIR_COMPRESSOR.get())
                .add(MSBlocks.RADIATION_IRRADIATOR.get())
                .add(MSBlocks.SEAWATER_PUMP.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_STAIRS.get())
                .add(MSBlocks.HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_SLABS.get())
                .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_SLABS.get());
        // Only the four machine blocks also receive the diamond tool tag, so they appear in both
        // the iron and diamond tool tags. The concrete variants stay at the iron requirement
        // alone. A machine added to the pickaxe and iron lists above must be added here as well if
        // it should share the diamond requirement.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(MSBlocks.ADSORPTION_SEPARATOR.get())
                .add(MSBlocks.AIR_COMPRESSOR.get())
                .add(MSBlocks.RADIATION_IRRADIATOR.get())
                .add(MSBlocks.SEAWATER_PUMP.get());
    }
}
