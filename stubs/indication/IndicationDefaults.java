// Stand-in of Compose foundation's DefaultDebugIndication under the invented name indication.IndicationDefaults.
package indication;

public final class IndicationDefaults {
    public static final Indication DEFAULT = new Indication() {
    };
    static final IndicationInstance INSTANCE = new IndicationInstance();

    private IndicationDefaults() {
    }
}
