// Stand-in of activity-compose's rememberLauncherForActivityResult: a launcher registered with the activity's ActivityResultRegistry while it is in the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object ActivityResults {
    private var nextKey = 0

    /** rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic fun rememberLauncher(contract: Any?, onResult: Any?, composer: Any?): d.i_2 {
        val c = composer as Composer
        c.startGroup(-1408504823)
        var launcher = c.rememberedValue()
        if (launcher !is d.i_2) {
            // Keys come from a counter, not a saved UUID as in activity-compose.
            launcher = d.i_2(c.consume(AndroidCompositionLocals_androidKt.b) as? ComponentActivity, "compose-launcher-" + nextKey++)
            c.updateRememberedValue(launcher)
        }
        launcher.update(contract, onResult)
        c.endGroup()
        return launcher
    }

    /** The registration behind a d.i_2: made when it enters the composition, dropped when it leaves. */
    open class Registration(private val activity: ComponentActivity?, private val key: String) : RememberObserver {
        private var contract: Any? = null
        private var onResult: Any? = null
        private var registered: ActivityResultLauncher<Any?>? = null

        fun update(contract: Any?, onResult: Any?) {
            this.contract = contract
            this.onResult = onResult
        }

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            // No ComponentActivity means no registration; activity-compose throws instead, and
            // re-registers when the contract changes, which this does not.
            val registry = activity?.activityResultRegistry ?: return
            registered = registry.register(key, contract as ActivityResultContract<Any?, Any?>) { result ->
                (onResult as? Function1<Any?, Any?>)?.invoke(result)
            }
        }

        override fun onForgotten() = unregister()

        fun launch(input: Any?) {
            registered?.launch(input) ?: throw IllegalStateException("Launcher has not been initialized")
        }

        fun unregister() {
            registered?.unregister()
            registered = null
        }
    }
}
