package com.belvomex.app.ui.theme

import androidx.compose.runtime.currentComposer

/**
 * The app's theme around content. The screens take their colours and text styles from
 * ColorPalette and TextStyles, so the theme adds a group of its own and no values.
 */
fun PrediQtTheme(content: () -> Unit) {
    val composer = currentComposer
    composer.startGroup(-1592713414)
    content()
    composer.endGroup()
}
