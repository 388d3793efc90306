package app.di;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The CompositionLocal of the container. The root provides PrediQtApp's container through it, and
 * every screen reads it with the composer. One object: the other fields are the same local under
 * the names the screens read it by.
 */
public final class LocalAppSettings {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("No AppContainer provided");
            });
    public static final ProvidableCompositionLocal key = local;
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal current = local;
    public static final ProvidableCompositionLocal Current = local;
    public static final ProvidableCompositionLocal appContainer = local;

    private LocalAppSettings() {
    }
}
