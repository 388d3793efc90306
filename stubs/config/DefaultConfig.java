// Stand-in of a Compose foundation default configuration object under the invented name config.DefaultConfig.
package config;

public class DefaultConfig {
}
