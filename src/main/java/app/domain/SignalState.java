/*
 * Eight signal states; ordinals follow declaration order with GREEN as 0.
 */
package app.domain;

public enum SignalState {
    GREEN,
    RED,
    AMBER,
    GREY,
    BLUE,
    VIOLET,
    MBUY,
    MSELL
}
