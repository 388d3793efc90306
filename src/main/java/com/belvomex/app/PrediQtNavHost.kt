package com.belvomex.app

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.ScreenContentLambda

/**
 * The root content of MainActivity: provides PrediQtApp's container through AppLocals.LocalContainer
 * to the shell (RootSingletons.content), as ScreenContentLambda kind 12 does for the activity.
 */
fun PrediQtNavHost() {
    val composer = currentComposer
    ScreenContentLambda(12, composer.consume(AndroidCompositionLocals_androidKt.b)).invoke(composer, 0)
}
