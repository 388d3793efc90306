// Stands in for kotlin.jvm.functions.Function0 (a zero-argument callback) under the invented name app.notify.ClickCallback.
package app.notify

typealias ClickCallback = () -> Any?
