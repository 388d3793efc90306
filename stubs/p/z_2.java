// Stand-in of an object Compose foundation's clickable code touches for its init, under its R8 name p.z_2 (compose-foundation).
package p;

public final class z_2 {
    public static final Object b = new Object();

    private z_2() {
    }
}
