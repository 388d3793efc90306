package app.domain

/** Builds a [Cell] under the names its Kotlin callers use: no tone, chips empty unless given. */
fun Cell(text: String, chips: List<Chip> = emptyList(), muted: String? = null): Cell = Cell(text, null, chips, muted, 0)
