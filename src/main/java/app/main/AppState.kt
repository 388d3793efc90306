package app.main

/** The shell's state while api/me loads. */
object Loading : NavState

/** The Kotlin jobs' names of the shell's states (NavState and its classes). */
typealias AppState = NavState
typealias LoggedIn = MainState
typealias LoggedOut = NoticeState
typealias Failed = OfflineState
