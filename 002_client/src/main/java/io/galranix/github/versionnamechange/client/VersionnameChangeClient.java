package io.galranix.github.versionnamechange.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this entrypoint only on clients; it performs no setup.
 */
public class VersionnameChangeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
