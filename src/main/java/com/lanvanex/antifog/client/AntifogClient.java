/*
 * Client entry point whose initializer is empty, so it adds no client setup.
 */
package com.lanvanex.antifog.client;

import net.fabricmc.api.ClientModInitializer;

public class AntifogClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
