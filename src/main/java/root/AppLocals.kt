package root

import androidx.compose.runtime.ProvidableCompositionLocal
import app.di.LocalAppSettings

/** The root's CompositionLocals: the container, the same local the screens read as LocalAppSettings. */
object AppLocals {
    @JvmField val LocalContainer: ProvidableCompositionLocal = LocalAppSettings.local
}
