// Stands in for androidx.lifecycle's LifecycleEventObserver with its callback (onEvent) under the invented names app.watch.Watcher / Event.
package app.watch

typealias Event = androidx.lifecycle.Lifecycle.Event

class Watcher(@JvmField val onEvent: (Event) -> Unit)
