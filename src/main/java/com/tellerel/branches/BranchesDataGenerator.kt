/*
 * Creates one pack for Fabric's data generator and attaches model, block tag, item tag, loot
 * table, recipe and language providers. Each provider is built from the pack's output, so
 * everything they generate goes into that single pack.
 */
package com.tellerel.branches

import com.tellerel.branches.datagen.ModBlockTagProvider
import com.tellerel.branches.datagen.ModItemTagProvider
import com.tellerel.branches.datagen.ModLangProvider
import com.tellerel.branches.datagen.ModLootTableProvider
import com.tellerel.branches.datagen.ModModelProvider
import com.tellerel.branches.datagen.ModRecipeProvider

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object BranchesDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        val pack = fabricDataGenerator.createPack()

        pack.addProvider { output ->
            ModModelProvider(output)
        }

        pack.addProvider(::ModBlockTagProvider)

        pack.addProvider(::ModItemTagProvider)

        pack.addProvider(::ModLootTableProvider)

        pack.addProvider(::ModRecipeProvider)

        // The two-argument factory also hands over the registry lookup, which the language
        // provider needs alongside the fixed "en_us" locale.
        pack.addProvider { output, registryLookup ->
            ModLangProvider(output, "en_us", registryLookup)
        }
    }
}
