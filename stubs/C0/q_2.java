// Stand-in of Compose ui's OffsetMapping under its R8 name C0.q_2 (compose-ui).
package C0;

public interface q_2 {
}
