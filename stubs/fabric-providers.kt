// Stand-in for Fabric API's datagen providers.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.*

abstract class FabricRecipeProvider(val output: FabricDataOutput, registries: RegistriesFuture) : class_2446(), class_2405 {
    override fun method_10319() = method_10419 { id, recipe -> output.write("recipe", id, recipe) }
}

abstract class FabricTagProvider<T>(val output: FabricDataOutput, val registry: class_2378<T>, val registries: RegistriesFuture) : class_2405 {
    abstract fun method_10514(wrapperLookup: class_7225.class_7874)
    override fun method_10319() = method_10514(registries.join())
    fun getOrCreateTagBuilder(tag: class_6862<T>) = FabricTagBuilder(tag)

    inner class FabricTagBuilder(val tag: class_6862<T>) {
        // Each add prints at once here, whereas Fabric collects a tag's entries and writes one
        // JSON file per tag.
        fun add(element: T) = output.write("${tag.registry} tag", tag.id, registry.method_10221(element))
    }

    abstract class BlockTagProvider(output: FabricDataOutput, registries: RegistriesFuture) :
        FabricTagProvider<class_2248>(output, class_7923.field_41175, registries)
    abstract class ItemTagProvider(output: FabricDataOutput, registries: RegistriesFuture) :
        FabricTagProvider<class_1792>(output, class_7923.field_41178, registries)
}

abstract class FabricBlockLootTableProvider(val output: FabricDataOutput, registries: RegistriesFuture) : class_2405 {
    abstract fun method_10379()
    override fun method_10319() = method_10379()
    /**
     * Here the loot table is just the dropped item's id, whereas the game's self-drop table also
     * has a survives-explosion condition.
     */
    fun method_46025(block: class_2248) =
        output.write("loot table", blockId(block).method_45138("blocks/"), class_7923.field_41178.method_10221(block.method_8389()))
}

abstract class FabricModelProvider(val output: FabricDataOutput) : class_2405 {
    abstract fun generateBlockStateModels(blockStateModelGenerator: class_4910)
    abstract fun generateItemModels(itemModelGenerator: class_4915)
    override fun method_10319() {
        generateBlockStateModels(class_4910 { id, model -> output.write("model", id, model) })
        generateItemModels(class_4915())
    }
}

abstract class FabricLanguageProvider(val output: FabricDataOutput, val languageCode: String, val registries: RegistriesFuture) : class_2405 {
    abstract fun generateTranslations(registryLookup: class_7225.class_7874, translationBuilder: TranslationBuilder)
    override fun method_10319() =
        generateTranslations(registries.join()) { block, name -> output.write(languageCode, blockId(block), name) }

    fun interface TranslationBuilder { fun add(block: class_2248, name: String) }
}
