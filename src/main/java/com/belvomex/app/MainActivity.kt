/*
 * Starts the Compose UI and turns launch intents carrying an "open_module" extra into a RouteEntry
 * stored in the application container's routes value, both on first creation and when onNewIntent
 * delivers a later intent.
 */
package com.belvomex.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.session.RouteEntry

class MainActivity : ComponentActivity() {

    fun openModuleFromIntent(intent: Intent?) {
        if (intent == null) return
        // Intents without open_module route nothing; the other three extras may each be null.
        val mod = intent.getStringExtra("open_module") ?: return
        (application as PrediQtApp).container().routes.value =
            RouteEntry(
                module = mod,
                symbol = intent.getStringExtra("open_symbol"),
                tf = intent.getStringExtra("open_tf"),
                event = intent.getStringExtra("open_event"),
            )
        // Clearing open_module makes a repeat call with this same intent return early above.
        intent.removeExtra("open_module")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        openModuleFromIntent(intent)
        setContent { com.belvomex.app.ui.theme.PrediQtTheme { PrediQtNavHost() } }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openModuleFromIntent(intent)
    }
}
