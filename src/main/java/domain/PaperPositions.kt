package domain

import app.domain.Tone
import kotlin.math.roundToLong

/** Labels and formats of the protection panel's paper positions (PpItem rows). */
object PaperPositions {
    @JvmField
    val statusLabels: Map<String, String> = mapOf(
        "PENDING" to "PENDING FILL",
        "OPEN" to "OPEN",
        "EXITING" to "EXITING",
        "EXIT_PENDING" to "EXIT PENDING",
        "CLOSED" to "CLOSED",
        "REJECTED" to "REJECTED",
    )

    @JvmField
    val statusTones: Map<String, Tone> = mapOf(
        "PENDING" to Tone.AMBER,
        "OPEN" to Tone.GREEN,
        "EXITING" to Tone.AMBER,
        "EXIT_PENDING" to Tone.AMBER,
        "CLOSED" to Tone.GREY,
        "REJECTED" to Tone.RED,
    )

    @JvmStatic
    fun round(value: Double): Long = value.roundToLong()

    /** A return fraction as a signed percent with one decimal: 0.087 gives "+8.7%"; null gives "—". */
    @JvmStatic
    fun returnText(value: Double?): String =
        if (value == null) "—" else String.format(java.util.Locale.US, "%+.1f%%", value * 100)

    /** Minutes as "45m" under an hour, else "3h 05m"; null gives "—". */
    @JvmStatic
    fun minutes(value: Double?): String {
        if (value == null) return "—"
        val total = round(value)
        return if (total < 60) "${total}m" else "${total / 60}h " + String.format(java.util.Locale.US, "%02dm", total % 60)
    }
}
