/*
 * Verifies that mod initialization picks up a saved setting: it writes a properties file under the
 * working directory's config folder, then expects the flag to read true.
 */
package com.lanvanex.antifog;

import static org.junit.Assert.assertTrue;

import com.lanvanex.antifog.client.AntifogConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class AntifogTest {
    @Test
    public void startLoadsSavedSettings() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/antifog.properties"), "dimensionFog=true");
        new Antifog().onInitialize();
        assertTrue(AntifogConfig.dimensionFog);
    }
}
