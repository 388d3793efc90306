// Stand-in of activity-compose's ComponentActivity.setContent: composes the content in the activity and keeps the composition until it is destroyed.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.ScreenHost

/**
 * Starts the composition of content in this activity: LocalContext is the activity, LocalView its
 * content view. The content finds its composer as currentComposer (the stand-in has no compiler
 * plugin). The composition is disposed when the activity is destroyed.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = FrameLayout(this)
    // Window.setContentView: ComponentActivity's own would tag the view tree with the AndroidX
    // owners, whose R ids the build does not generate.
    window.setContentView(view)
    val locals = mapOf<Any?, Any?>(
        AndroidCompositionLocals_androidKt.b to this,
        AndroidCompositionLocals_androidKt.f to view,
        AndroidCompositionLocals_androidKt.LocalConfiguration to resources.configuration,
        AndroidCompositionLocals_androidKt.LocalLifecycleOwner to this
    )
    val composition = Composition(Runnable { content() }, locals)
    ScreenHost.attach(this, composition)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            ScreenHost.detach(this)
        }
    })
    Recomposer.start(composition)
}
