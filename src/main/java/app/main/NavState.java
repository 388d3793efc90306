package app.main;

/**
 * What the shell shows: Loading, OfflineState, NoticeState (sign-in) or MainState (signed in).
 * The Kotlin jobs name the same states AppState, Failed, LoggedOut and LoggedIn.
 */
public interface NavState {
}
