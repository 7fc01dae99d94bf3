/*
 * Mod entry point that, at startup, sets up the AntifogConfig settings through MidnightConfig
 * under the "antifog" id.
 */
package com.lanvanex.antifog;

import com.lanvanex.antifog.client.AntifogConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;

public class Antifog implements ModInitializer {

    @Override
    public void onInitialize() {
        MidnightConfig.init("antifog", AntifogConfig.class);
    }
}
