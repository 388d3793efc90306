// Stand-in of Compose ui's AnnotatedString under the name app.typography.StyledText: its plain content.
package app.typography

class StyledText(@JvmField val content: String) {
    override fun toString() = content
}
