// Stand-in of Material3's MappedInteractionSource under its R8 name E.F0_2 (compose-material3).
package E;

public class F0_2 {
}
