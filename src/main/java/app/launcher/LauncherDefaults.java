package app.launcher;

import H.K_2;
import H.X_2;

/** Shared {@link K_2} whose default supplier returns null. */
public abstract class LauncherDefaults {
  /**
   * Kept apart from LAUNCHER_DEFAULTS_B, which uses a different supplier object with the same
   * result.
   */
  public static final K_2 LAUNCHER_DEFAULTS_A =
      new K_2(X_2.n, UuidSupplier.NULL_ONE);
}
