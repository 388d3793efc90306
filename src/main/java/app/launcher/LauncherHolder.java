package app.launcher;

/** Holder for the launcher, allowing deferred initialization. */
public final class LauncherHolder {
  public B3.d_2 launcher;

  /**
   * Throws IllegalStateException while launcher is null; otherwise forwards to its T().
   */
  public final void checkInitialized() {
    B3.d_2 l = launcher;
    if (l != null) {
      l.T();
    } else {
      throw new IllegalStateException("Launcher has not been initialized");
    }
  }
}
