// Stand-in of Coil's AsyncImagePainter.State under its R8 name R1.c_2.
package R1;

public class c_2 {
}
