// Stand-in of Compose ui's ImeOptions under its R8 name C0.o_2 (compose-ui).
package C0;

public class o_2 {
}
