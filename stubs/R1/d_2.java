// Stand-in of Coil's AsyncImagePainter.State (loading) under its R8 name R1.d_2.
package R1;

public class d_2 extends R1.c_2 {
}
