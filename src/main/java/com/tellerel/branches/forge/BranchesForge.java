/*
 * Forge entry point for mod id branches: construction runs Branches.init immediately, then defers
 * Branches.commonSetup until the mod event bus fires FMLCommonSetupEvent.
 */
package com.tellerel.branches.forge;

import com.tellerel.branches.Branches;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("branches")
public final class BranchesForge {
    public BranchesForge() {

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        Branches.init();

        // Registering only queues the listener, so commonSetup runs later, after init.
        eventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        Branches.commonSetup();
    }
}
