// Stand-in of Material3's Typography under its R8 name E.T2_2 (compose-material3): j is a text style.
package E;

public class T2_2 {
    public final Object j = null;
}
