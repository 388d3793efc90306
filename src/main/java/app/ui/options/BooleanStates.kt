package app.ui.options

/** Sets a Boolean state (OptionsScreensKt.setBooleanState for Kotlin callers). */
fun H.c0_2<Boolean>.setBooleanState(value: Boolean) = OptionsScreensKt.setBooleanState(this, value)
