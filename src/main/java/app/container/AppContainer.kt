package app.container

/** The container under the name this package's Kotlin callers import (one class: app.di.AppContainer). */
typealias AppContainer = app.di.AppContainer
