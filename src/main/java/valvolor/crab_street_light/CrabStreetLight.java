package valvolor.crab_street_light;

import net.fabricmc.api.ModInitializer;

import valvolor.crab_street_light.init.ModBlocks;
import valvolor.crab_street_light.init.ModRegistries;

/**
 * Fabric main entrypoint; registers the blocks before the creative tabs, since every tab entry
 * needs its block item.
 */
public class CrabStreetLight implements ModInitializer {
    @Override
    public void onInitialize() {
        // Swapping these would build tabs whose entries and icons point at items not yet
        // registered.
        ModBlocks.registerAll();
        ModRegistries.register();
    }
}
