/*
 * On mod initialization, calls ModBlocks so that loading that object registers the branch blocks.
 */
package com.tellerel.branches;

import com.tellerel.branches.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

public class Branches implements ModInitializer {
	public static final String MOD_ID = "branches";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
