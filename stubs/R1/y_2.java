// Stand-in of Coil's SubcomposeAsyncImageScope under its R8 name R1.y_2.
package R1;

public interface y_2 {
}
