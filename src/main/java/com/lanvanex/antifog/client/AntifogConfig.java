/*
 * Keeps the mod's settings as static fields that MidnightConfig manages.
 */
package com.lanvanex.antifog.client;

import eu.midnightdust.lib.config.MidnightConfig;

public class AntifogConfig extends MidnightConfig {
    public static final String ENTRIES = "entries";
    /**
     * Starts as false and appears under the "entries" category.
     */
    @Entry(category = ENTRIES) public static boolean dimensionFog = false;
}
