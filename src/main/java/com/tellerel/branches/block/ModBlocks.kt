/*
 * Registers a branch block and a matching block item for each listed log or stem, and collects the
 * blocks in BLOCKS for the data providers. The field initializers run in order on first access to
 * the object, and each call also registers the stripped variant. The stripped logs are looked up
 * by id, so they must already be in the block registry.
 */
package com.tellerel.branches.block

import com.tellerel.branches.Branches
import com.tellerel.branches.utils.ModUtils
import net.minecraft.*

object ModBlocks {
    // Declared above the fields so it exists before register appends to it.
    val BLOCKS = ArrayList<class_2248>()

    @JvmField val ACACIA_BRANCH = register("acacia_branch", class_2246.field_10533)
    @JvmField val BIRCH_BRANCH = register("birch_branch", class_2246.field_10511)
    @JvmField val CHERRY_BRANCH = register("cherry_branch", class_2246.field_42729)
    @JvmField val DARK_OAK_BRANCH = register("dark_oak_branch", class_2246.field_10010)
    @JvmField val JUNGLE_BRANCH = register("jungle_branch", class_2246.field_10306)
    @JvmField val MANGROVE_BRANCH = register("mangrove_branch", class_2246.field_37545)
    @JvmField val OAK_BRANCH = register("oak_branch", class_2246.field_10431)
    @JvmField val SPRUCE_BRANCH = register("spruce_branch", class_2246.field_10037)

    @JvmField val CRIMSON_STIPE = register("crimson_stipe", class_2246.field_22118)
    @JvmField val WARPED_STIPE = register("warped_stipe", class_2246.field_22111)

    // Loading this object registers the blocks.
    @JvmStatic fun registerModBlocks() {}

    // A branch copies its log's settings, and its stripped twin the stripped log's.
    private fun register(name: String, log: class_2248): class_2248 {
        val id = class_2960.method_60655(Branches.MOD_ID, name)
        val block = class_2378.method_10230(class_7923.field_41175, id, class_2248(class_4970.class_2251.method_9630(log)))
        class_2378.method_10230(class_7923.field_41178, id, class_1747(block, class_1792.class_1793()))
        BLOCKS += block
        // For oak, this recurses with stripped_oak_branch and the stripped oak log, and the prefix
        // check stops a third level.
        if (!name.startsWith("stripped_")) register("stripped_$name", ModUtils.getStrippedLogBlock(log))
        return block
    }
}
