/*
 * Data-generation entrypoint: when the data generator starts, it creates one pack and registers
 * six providers into it, covering block tags, item tags, language entries, loot tables, models and
 * recipes.
 */
package com.tellerel.branches;

import com.tellerel.branches.datagen.ModBlockTagProvider;
import com.tellerel.branches.datagen.ModItemTagProvider;
import com.tellerel.branches.datagen.ModLangProvider;
import com.tellerel.branches.datagen.ModLootTableProvider;
import com.tellerel.branches.datagen.ModModelProvider;
import com.tellerel.branches.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BranchesDatagen implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference, so the pack builds the provider
		// itself with the arguments it supplies.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLangProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
