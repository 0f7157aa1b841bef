/*
 * Fabric client entrypoint whose initialization hook does no work.
 */
package io.galranix.github.client;

import net.fabricmc.api.ClientModInitializer;

public class Old_baby_villager_and_zombieClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
