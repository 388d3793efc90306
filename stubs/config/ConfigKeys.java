// Stand-in of Compose foundation's text selection config keys under the invented name config.ConfigKeys.
package config;

public final class ConfigKeys {
    public static final ConfigKeys none = new ConfigKeys();

    private ConfigKeys() {
    }
}
