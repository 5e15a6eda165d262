/*
 * Declares the mod's 61 blocks as holders in one deferred block register whose namespace is the
 * mod id: four machines, then a base and 18 colored high quality concrete blocks, followed by
 * matching stairs and slabs groups. Every field goes through the private helper, which asks the
 * register for a plain block with default properties, so an entry's name is the only thing that
 * tells it apart. The entry class hooks the register to the mod event bus, and the holders stay
 * unbound until that bus fires block registration; calling get() on a holder before then throws.
 * The test expects 61 ids under the mod namespace, so adding or removing a field changes the
 * counts it checks.
 */
package com.lorrerix.mekanismelements.common.registries;

import com.lorrerix.mekanismelements.MekanismElements;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MSBlocks {

    /**
     * This must stay above every register call: static fields initialize top to bottom, so a field
     * placed above it would call register while BLOCKS is still null, and the class would fail to
     * initialize. Because the register is created with MODID, each name below becomes an id of the
     * form mekanismelements:<name>.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MekanismElements.MODID);

    /**
     * Four machine blocks. The test expects exactly these four ids, in this order, as the contents
     * of the needs_diamond_tool tag.
     */
    public static final DeferredBlock<Block> ADSORPTION_SEPARATOR = register("adsorption_separator");
    public static final DeferredBlock<Block> AIR_COMPRESSOR = register("air_compressor");
    public static final DeferredBlock<Block> RADIATION_IRRADIATOR = register("radiation_irradiator");
    public static final DeferredBlock<Block> SEAWATER_PUMP = register("seawater_pump");
    /**
     * The base concrete plus 18 colored variants makes 19 fields. The same color list, in the same
     * order, is repeated for stairs and slabs below, so a new color needs a field in each of the
     * three groups to keep the test's total of 61 = 4 + 3 × 19.
     */
    public static final DeferredBlock<Block> HIGH_QUALITY_CONCRETE = register("high_quality_concrete");
    public static final DeferredBlock<Block> AQUA_HIGH_QUALITY_CONCRETE = register("aqua_high_quality_concrete");
    public static final DeferredBlock<Block> BLACK_HIGH_QUALITY_CONCRETE = register("black_high_quality_concrete");
    public static final DeferredBlock<Block> BLUE_HIGH_QUALITY_CONCRETE = register("blue_high_quality_concrete");
    public static final DeferredBlock<Block> GREEN_HIGH_QUALITY_CONCRETE = register("green_high_quality_concrete");
    public static final DeferredBlock<Block> CYAN_HIGH_QUALITY_CONCRETE = register("cyan_high_quality_concrete");
    public static final DeferredBlock<Block> DARK_RED_HIGH_QUALITY_CONCRETE = register("dark_red_high_quality_concrete");
    public static final DeferredBlock<Block> PURPLE_HIGH_QUALITY_CONCRETE = register("purple_high_quality_concrete");
    public static final DeferredBlock<Block> ORANGE_HIGH_QUALITY_CONCRETE = register("orange_high_quality_concrete");
    public static final DeferredBlock<Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE = register("light_gray_high_quality_concrete");
    public static final DeferredBlock<Block> GRAY_HIGH_QUALITY_CONCRETE = register("gray_high_quality_concrete");
    public static final DeferredBlock<Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE = register("light_blue_high_quality_concrete");
    public static final DeferredBlock<Block> LIME_HIGH_QUALITY_CONCRETE = register("lime_high_quality_concrete");
    public static final DeferredBlock<Block> RED_HIGH_QUALITY_CONCRETE = register("red_high_quality_concrete");
    public static final DeferredBlock<Block> MAGENTA_HIGH_QUALITY_CONCRETE = register("magenta_high_quality_concrete");
    public static final DeferredBlock<Block> YELLOW_HIGH_QUALITY_CONCRETE = register("yellow_high_quality_concrete");
    public static final DeferredBlock<Block> WHITE_HIGH_QUALITY_CONCRETE = register("white_high_quality_concrete");
    public static final DeferredBlock<Block> BROWN_HIGH_QUALITY_CONCRETE = register("brown_high_quality_concrete");
    public static final DeferredBlock<Block> PINK_HIGH_QUALITY_CONCRETE = register("pink_high_quality_concrete");
    /**
     * Stairs group: each id is the matching concrete id with _stairs appended, so
     * aqua_high_quality_concrete becomes aqua_high_quality_concrete_stairs. It goes through the
     * same helper, so each entry is a plain block as well.
     */
    public static final DeferredBlock<Block> HIGH_QUALITY_CONCRETE_STAIRS = register("high_quality_concrete_stairs");
    public static final DeferredBlock<Block> AQUA_HIGH_QUALITY_CONCRETE_STAIRS = register("aqua_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> BLACK_HIGH_QUALITY_CONCRETE_STAIRS = register("black_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> BLUE_HIGH_QUALITY_CONCRETE_STAIRS = register("blue_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> GREEN_HIGH_QUALITY_CONCRETE_STAIRS = register("green_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> CYAN_HIGH_QUALITY_CONCRETE_STAIRS = register("cyan_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS = register("dark_red_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> PURPLE_HIGH_QUALITY_CONCRETE_STAIRS = register("purple_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> ORANGE_HIGH_QUALITY_CONCRETE_STAIRS = register("orange_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS = register("light_gray_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> GRAY_HIGH_QUALITY_CONCRETE_STAIRS = register("gray_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS = register("light_blue_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> LIME_HIGH_QUALITY_CONCRETE_STAIRS = register("lime_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> RED_HIGH_QUALITY_CONCRETE_STAIRS = register("red_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS = register("magenta_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> YELLOW_HIGH_QUALITY_CONCRETE_STAIRS = register("yellow_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> WHITE_HIGH_QUALITY_CONCRETE_STAIRS = register("white_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> BROWN_HIGH_QUALITY_CONCRETE_STAIRS = register("brown_high_quality_concrete_stairs");
    public static final DeferredBlock<Block> PINK_HIGH_QUALITY_CONCRETE_STAIRS = register("pink_high_quality_concrete_stairs");
    /**
     * Slab ids end in _slabs. Tags and the test see only this string, not the field name, so the
     * two can drift apart without any compile error.
     */
    public static final DeferredBlock<Block> HIGH_QUALITY_CONCRETE_SLABS = register("high_quality_concrete_slabs");
    public static final DeferredBlock<Block> AQUA_HIGH_QUALITY_CONCRETE_SLABS = register("aqua_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> BLACK_HIGH_QUALITY_CONCRETE_SLABS = register("black_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> BLUE_HIGH_QUALITY_CONCRETE_SLABS = register("blue_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> GREEN_HIGH_QUALITY_CONCRETE_SLABS = register("green_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> CYAN_HIGH_QUALITY_CONCRETE_SLABS = register("cyan_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> DARK_RED_HIGH_QUALITY_CONCRETE_SLABS = register("dark_red_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> PURPLE_HIGH_QUALITY_CONCRETE_SLABS = register("purple_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> ORANGE_HIGH_QUALITY_CONCRETE_SLABS = register("orange_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS = register("light_gray_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> GRAY_HIGH_QUALITY_CONCRETE_SLABS = register("gray_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS = register("light_blue_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> LIME_HIGH_QUALITY_CONCRETE_SLABS = register("lime_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> RED_HIGH_QUALITY_CONCRETE_SLABS = register("red_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> MAGENTA_HIGH_QUALITY_CONCRETE_SLABS = register("magenta_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> YELLOW_HIGH_QUALITY_CONCRETE_SLABS = register("yellow_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> WHITE_HIGH_QUALITY_CONCRETE_SLABS = register("white_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> BROWN_HIGH_QUALITY_CONCRETE_SLABS = register("brown_high_quality_concrete_slabs");
    public static final DeferredBlock<Block> PINK_HIGH_QUALITY_CONCRETE_SLABS = register("pink_high_quality_concrete_slabs");

    /**
     * Each name must be unique within BLOCKS and must be a valid resource-location path (lowercase
     * letters, digits, _, -, . and /). The mod loader's register throws an
     * IllegalArgumentException on a duplicate, and an invalid path fails when the id is built
     * during this call.
     */
    private static DeferredBlock<Block> register(String name) {
        // The block is built with default properties only when registration runs, not now. The
        // returned DeferredBlock is the handle that the field keeps.
        return BLOCKS.registerSimpleBlock(name);
    }
}
