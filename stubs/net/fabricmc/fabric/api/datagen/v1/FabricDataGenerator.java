package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's FabricDataGenerator: nothing is called on it, so it is empty. */
public class FabricDataGenerator {
}
