package xposed.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

// Names of the target app's classes, methods and fields, from native.properties; a name not listed is null.
public final class NativeConfig {
    private static final Properties NAMES = new Properties();

    static {
        try (InputStream in = NativeConfig.class.getResourceAsStream("native.properties")) {
            if (in != null) {
                NAMES.load(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String lookup(String key) {
        return NAMES.getProperty(key);
    }
}
