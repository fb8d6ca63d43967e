/*
 * Fabric data-generation entrypoint whose callback receives the generator but registers no
 * providers, so it generates nothing.
 */
package valvolor.crab_street_light;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CrabStreetLightDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
