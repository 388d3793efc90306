// Stand-in of a Compose foundation default no-op callback under the invented name app.defaults.DefaultActions.
package app.defaults;

public final class DefaultActions {
    public static final kotlin.jvm.functions.Function0 DEFAULT = () -> kotlin.Unit.INSTANCE;

    private DefaultActions() {
    }
}
