/*
 * Fabric data-generation entrypoint; its hook receives the generator but adds no providers or
 * packs to it.
 */
package io.galranix.github.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Old_baby_villager_and_zombieDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }


}
