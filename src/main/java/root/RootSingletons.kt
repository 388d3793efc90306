package root

import app.main.MainKt

/** The root's composable singletons: content is the shell, which picks sign-in, offline or the main screen. */
object RootSingletons {
    @JvmField val content = P.a_2(
        -1067203466,
        { composer: Any?, _: Any? -> MainKt.MainScreen(0, composer as H.p_2) },
        false,
    )
}
