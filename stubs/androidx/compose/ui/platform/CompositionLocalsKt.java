// Stand-in of Compose ui's CompositionLocals (compose-ui): LocalUriHandler, whose default opens a link with an ACTION_VIEW intent from the composition's context (p0.c0_2 holds the other platform locals).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final H.K_2 LocalUriHandler = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) CompositionLocalsKt::uriHandler);

    private CompositionLocalsKt() {
    }

    public static H.K_2 getLocalUriHandler() {
        return LocalUriHandler;
    }

    private static p0.T_2 uriHandler() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current;
        android.content.Context context = composer == null ? null : (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
