/*
 * Data generation entry point that creates one pack without adding any providers to it.
 */
package com.lanvanex.antifog.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AntifogDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, since nothing gets registered on it.
        fabricDataGenerator.createPack();
    }
}
