// Stand-in of Compose's StrokeCap (compose-ui).
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }
