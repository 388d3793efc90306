// Stands in for Compose foundation's TextFieldValue under the invented name editor.PageKey: range is the selection (a packed TextRange).
package editor

class PageKey(@JvmField val range: Long)
