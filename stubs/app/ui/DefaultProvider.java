// Stand-in of Compose foundation's LocalTextSelectionColors default factory under the name app.ui.DefaultProvider: the default selection colors.
package app.ui;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultProvider instance = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public Object invoke() {
        return SelectionColorDefaults.defaultColors;
    }
}
