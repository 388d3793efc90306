// Part of the Compose stand-in (compose-ui's AndroidComposeView): which composition each activity shows.
package standin

import android.app.Activity
import androidx.compose.runtime.Composition

/** The compositions that setContent started, by activity; the last one is the one a user acts on. */
object ScreenHost {
    private val byActivity = LinkedHashMap<Activity, Composition>()

    @JvmStatic fun attach(activity: Activity, composition: Composition) {
        byActivity.remove(activity)?.dispose()
        // Another application means another test run in this JVM: its compositions are gone.
        for ((other, old) in byActivity.entries.toList()) {
            if (other.application !== activity.application || other.isDestroyed) {
                old.dispose()
                byActivity.remove(other)
            }
        }
        byActivity[activity] = composition
    }

    @JvmStatic fun detach(activity: Activity) {
        byActivity.remove(activity)
    }

    @JvmStatic fun composition(activity: Activity): Composition? = byActivity[activity]

    @JvmStatic fun current(): Pair<Activity, Composition>? = byActivity.entries.lastOrNull()?.let { it.key to it.value }
}
