// Stand-in of activity-compose's BackHandler: a callback on the activity's OnBackPressedDispatcher while it is in the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object BackHandlers {
    /** BackHandler(enabled, onBack): the latest onBack runs on back while enabled. */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-361453782)
        var callback = c.rememberedValue()
        if (callback !is Callback) {
            callback = Callback(c.consume(AndroidCompositionLocals_androidKt.b) as? ComponentActivity)
            c.updateRememberedValue(callback)
        }
        callback.onBack = onBack
        callback.isEnabled = enabled
        c.endGroup()
    }

    private class Callback(val activity: ComponentActivity?) : OnBackPressedCallback(true), RememberObserver {
        var onBack: Any? = null

        override fun handleOnBackPressed() {
            (onBack as? Function0<*>)?.invoke()
        }

        override fun onRemembered() {
            // Only a ComponentActivity from LocalContext gets the callback, else back is never
            // handled; activity-compose throws without a dispatcher owner.
            activity?.let { it.onBackPressedDispatcher.addCallback(it, this) }
        }

        override fun onForgotten() = remove()
    }
}
