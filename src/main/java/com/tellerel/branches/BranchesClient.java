/*
 * Client-side entrypoint whose initialization hook runs no code.
 */
package com.tellerel.branches;

import net.fabricmc.api.ClientModInitializer;

public class BranchesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
