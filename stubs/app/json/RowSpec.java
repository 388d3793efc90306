// Stands in for kotlinx.serialization.json's Json instance (the configuration its names map reads) under the invented name app.json.RowSpec.
package app.json;

public final class RowSpec {
    public final kotlinx.serialization.json.Json json;
    public final Config config;

    public RowSpec(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Config {
        public final boolean caseInsensitive;

        public Config(boolean caseInsensitive) {
            this.caseInsensitive = caseInsensitive;
        }
    }
}
