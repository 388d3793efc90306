package app.launcher;

import H.K_2;
import H.X_2;

/** Second shared {@link K_2} whose default supplier returns null. */
public abstract class LauncherAltDefaults {
  /**
   * Mirrors LAUNCHER_DEFAULTS_A but with NULL_TWO, so the two stay distinct objects.
   */
  public static final K_2 LAUNCHER_DEFAULTS_B =
      new K_2(X_2.n, UuidSupplier.NULL_TWO);

}
