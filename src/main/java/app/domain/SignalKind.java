/*
 * Enumerates seven signal categories, NONE through IANK_TYPE, in declared order.
 */
package app.domain;

public enum SignalKind {
    NONE,
    SIDE,
    BIAS,
    STAIR,
    SENTIMENT,
    WATCH,
    IANK_TYPE
}
