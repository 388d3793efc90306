/*
 * Shared defaults built once at class load: an offset of zero on both axes and a fresh default
 * configuration.
 */
package app.ui.screens;

import config.ConfigKeys;
import config.DefaultConfig;

import text.Offsets;

public abstract class UiDefaults {
    public static final long zeroOffset = Offsets.of(0, 0);
    public static final DefaultConfig defaultConfig;

    static {
        ConfigKeys configKeys = ConfigKeys.none;
        defaultConfig = new DefaultConfig();
    }
}
