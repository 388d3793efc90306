// Stand-in of Compose ui's MeasureResult under its R8 name m0.I_2 (compose-ui).
package m0;

public interface I_2 {
}
