// Stands in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under the invented name app.jobs.TextSizes: the packed size of one line of default text.
package app.jobs

object TextSizes {
    /** The stand-in lays out no text: one line is 1 wide and 1 high. */
    @JvmStatic fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 1L
}
