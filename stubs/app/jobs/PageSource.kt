// Stands in for Compose foundation's text field state (its TextDelegate: style, density, font resolver) under the invented name app.jobs.PageSource.
package app.jobs

class PageSource(@JvmField val content: Content) {
    class Content(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)
}
