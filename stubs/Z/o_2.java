// Stand-in of Compose ui's Brush under its R8 name Z.o_2 (compose-ui).
package Z;

public interface o_2 {
}
