// Stand-in of Compose foundation's Indication under the invented name indication.Indication: rememberInstance gives a plain instance (no ripple is drawn).
package indication;

public interface Indication {
    default IndicationInstance rememberInstance(Object interactionSource, Object composer) {
        return IndicationDefaults.INSTANCE;
    }
}
