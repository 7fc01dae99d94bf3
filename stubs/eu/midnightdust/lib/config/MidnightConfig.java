// Stand-in for MidnightLib.
package eu.midnightdust.lib.config;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public abstract class MidnightConfig {
    public @interface Entry { String category(); }

    public static void init(String modid, Class<?> config) {
        // Reads .properties with every value as Boolean; MidnightLib itself reads JSON.
        var file = new File("config", modid + ".properties");
        if (!file.exists()) return;
        var saved = new Properties();
        try (var in = new FileReader(file)) {
            saved.load(in);
            for (var name : saved.stringPropertyNames())
                config.getField(name).set(null, Boolean.valueOf(saved.getProperty(name)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
