// Stand-in for the game's block tags: the ones this mod fills.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {

    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft", "mineable/pickaxe");
    public static final TagKey<Block> NEEDS_IRON_TOOL = new TagKey<>("minecraft", "needs_iron_tool");
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = new TagKey<>("minecraft", "needs_diamond_tool");
}
