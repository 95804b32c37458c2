/*
 * Generates crafting recipes for the branch and stipe blocks. Each block is paired with a log
 * block and handed to a helper that exports two shaped recipes: one for the plain pair and one for
 * their stripped counterparts, which it looks up through ModUtils.
 */
package com.tellerel.branches.datagen;

import com.tellerel.branches.block.ModBlocks;
import com.tellerel.branches.utils.ModUtils;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void method_10419(class_8790 recipeExporter) {
		// Ten pairs are registered and each yields two recipes, so twenty recipes reach the
		// exporter.
		createBranchRecipe(ModBlocks.ACACIA_BRANCH, class_2246.field_10533, recipeExporter);
		createBranchRecipe(ModBlocks.BIRCH_BRANCH, class_2246.field_10511, recipeExporter);
		createBranchRecipe(ModBlocks.CHERRY_BRANCH, class_2246.field_42729, recipeExporter);
		createBranchRecipe(ModBlocks.DARK_OAK_BRANCH, class_2246.field_10010, recipeExporter);
		createBranchRecipe(ModBlocks.JUNGLE_BRANCH, class_2246.field_10306, recipeExporter);
		createBranchRecipe(ModBlocks.MANGROVE_BRANCH, class_2246.field_37545, recipeExporter);
		createBranchRecipe(ModBlocks.OAK_BRANCH, class_2246.field_10431, recipeExporter);
		createBranchRecipe(ModBlocks.SPRUCE_BRANCH, class_2246.field_10037, recipeExporter);

		// Stipes go through the same helper as branches, each paired with its own log block.
		createBranchRecipe(ModBlocks.CRIMSON_STIPE, class_2246.field_22118, recipeExporter);
		createBranchRecipe(ModBlocks.WARPED_STIPE, class_2246.field_22111, recipeExporter);
	}

	private void createBranchRecipe(class_2248 branch, class_2248 log, class_8790 exporter) {
		// Two single-'#' rows mean two of the log stacked in one column craft 16 of the branch,
		// and the criterion is built from the log.
		class_2447.method_10436(class_7800.field_40635, branch, 16).method_10439("#").method_10439("#")
				.method_10434('#', log)
				.method_10429(class_2446.method_32807(log), class_2446.method_10426(log))
				.method_10431(exporter);

		// The second recipe depends entirely on what these ModUtils lookups return for the branch
		// and log passed in.
		class_2248 strippedBranch = ModUtils.getStrippedBranchBlock(branch);
		class_2248 strippedLog = ModUtils.getStrippedLogBlock(log);
		// Same shape and yield of 16 as above, with the stripped log as both ingredient and
		// criterion source.
		class_2447.method_10436(class_7800.field_40635, strippedBranch, 16).method_10439("#").method_10439("#")
				.method_10434('#', strippedLog)
				.method_10429(class_2446.method_32807(strippedLog), class_2446.method_10426(strippedLog))
				.method_10431(exporter);
	}
}
