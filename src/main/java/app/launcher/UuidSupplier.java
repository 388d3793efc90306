package app.launcher;

import Q2.a_2;

import java.util.UUID;

/** Zero-argument suppliers used as defaults. */
public final class UuidSupplier {
  /**
   * Not instantiable. NULL_ONE and NULL_TWO are distinct objects with the same behaviour.
   */
  private UuidSupplier() {}

  /** Supplies a random UUID as a {@link String}. */
  public static final a_2 RANDOM_UUID = () -> UUID.randomUUID().toString();

  /** Supplies null. */
  public static final a_2 NULL_ONE = () -> null;

  /** Supplies null. */
  public static final a_2 NULL_TWO = () -> null;
}
