/*
 * Fabric data providers emit block and item tags, loot tables, block models and English names for
 * every block in ModBlocks.BLOCKS. Each provider iterates that same list, so a block added there
 * picks up all five kinds of data with no change here.
 */
package com.tellerel.branches.datagen

import com.tellerel.branches.block.ModBlocks
import com.tellerel.branches.utils.ModTagsBlocks
import com.tellerel.branches.utils.ModTagsItems
import java.util.concurrent.CompletableFuture
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.*
import net.minecraft.*
import net.minecraft.class_7225.class_7874

private typealias Registries = CompletableFuture<class_7874>

class ModBlockTagProvider(output: FabricDataOutput, registries: Registries) : FabricTagProvider.BlockTagProvider(output, registries) {
    override fun method_10514(wrapperLookup: class_7874) = ModBlocks.BLOCKS.forEach(getOrCreateTagBuilder(ModTagsBlocks.BRANCHES)::add)
}

class ModItemTagProvider(output: FabricDataOutput, registries: Registries) : FabricTagProvider.ItemTagProvider(output, registries) {
    /**
     * Tags each block's item, which ModBlocks registers alongside the block under the same id.
     */
    override fun method_10514(wrapperLookup: class_7874) =
        ModBlocks.BLOCKS.forEach { getOrCreateTagBuilder(ModTagsItems.BRANCHES).add(it.method_8389()) }
}

// Every block drops itself.
class ModLootTableProvider(output: FabricDataOutput, registries: Registries) : FabricBlockLootTableProvider(output, registries) {
    override fun method_10379() = ModBlocks.BLOCKS.forEach(::method_46025)
}

// Block items take their block's model.
class ModModelProvider(output: FabricDataOutput) : FabricModelProvider(output) {
    override fun generateBlockStateModels(blockStateModelGenerator: class_4910) =
        ModBlocks.BLOCKS.forEach(blockStateModelGenerator::method_25641)

    override fun generateItemModels(itemModelGenerator: class_4915) {}
}

// stripped_dark_oak_branch is named "Stripped Dark Oak Branch".
class ModLangProvider(output: FabricDataOutput, languageCode: String, registries: Registries) :
    FabricLanguageProvider(output, languageCode, registries) {
    /**
     * Matches the two-argument provider factory shape, with the language fixed to en_us.
     */
    constructor(output: FabricDataOutput, registries: Registries) : this(output, "en_us", registries)

    override fun generateTranslations(registryLookup: class_7874, translationBuilder: TranslationBuilder) =
        ModBlocks.BLOCKS.forEach { block ->
            val words = class_7923.field_41175.method_10221(block).method_12832().split('_')
            // Only the path is used, so branches:crimson_stipe becomes Crimson Stipe, and
            // replaceFirstChar leaves the remaining letters unchanged.
            translationBuilder.add(block, words.joinToString(" ") { it.replaceFirstChar(Char::uppercase) })
        }
}
