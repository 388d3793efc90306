/*
 * Forwards T() to the holder's initialization check, which throws IllegalStateException when no
 * launcher was set, and rejects every g0() call with UnsupportedOperationException.
 */
package app.launcher;

/** Activity launcher for Android. */
public final class ActivityLauncher extends B3.d_2 {
  public final LauncherHolder launcher;

  public ActivityLauncher(LauncherHolder launcherHolder) {
    this.launcher = launcherHolder;
  }

  @Override
  public final void T() {
    launcher.checkInitialized();
  }

  @Override
  public final void g0() {
    throw new UnsupportedOperationException(
        "Registration is automatically handled by rememberLauncherForActivityResult");
  }
}
