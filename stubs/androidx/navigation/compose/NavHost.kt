// Stand-in of navigation-compose's NavHost: shows the top back stack entry's content; back pops.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object NavHosts {
    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once (the
     * start destination is the first route registered when none is given), then composes the top
     * entry's content in a movable group keyed by the entry, so each entry keeps its own slots.
     * The activity's back dispatcher pops the back stack while there is more than one entry.
     */
    @JvmStatic fun navHost(navController: Any?, startDestination: String?, modifier: Any?, builder: Any?, composer: Any?) {
        val c = composer as Composer
        val controller = navController as NavHostController
        c.startGroup(-1818191915)
        if (controller.graph == null) {
            val graphBuilder = NavGraphBuilder(controller)
            @Suppress("UNCHECKED_CAST")
            (builder as Function1<Any?, Any?>).invoke(graphBuilder)
            controller.setGraph(NavGraph(graphBuilder.nodes, startDestination ?: graphBuilder.nodes.first().route!!))
        }
        var callback = c.rememberedValue()
        if (callback === Composer.EMPTY) {
            callback = BackCallback(controller)
            c.updateRememberedValue(callback)
            (c.consume(AndroidCompositionLocals_androidKt.b) as? ComponentActivity)?.let {
                it.onBackPressedDispatcher.addCallback(it, callback)
            }
        }
        val entry = controller.currentBackStackEntry
        Layouts.layout(c, 1579360880, modifier, LayoutPolicy("NavHost")) {
            if (entry != null) {
                c.startMovableGroup(-1208855962, entry.id)
                val destination = entry.k as p1.h_2
                @Suppress("UNCHECKED_CAST")
                (destination.s as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(n.h_2(), entry, c, 0)
                c.endGroup()
            }
        }
        c.endGroup()
    }

    private class BackCallback(val controller: NavHostController) : OnBackPressedCallback(controller.backStack.size > 1) {
        init {
            controller.setOnBackStackChanged { isEnabled = controller.backStack.size > 1 }
        }

        override fun handleOnBackPressed() {
            controller.popBackStack()
        }
    }
}
