// Stand-in of Material3's TextFieldColors under its R8 name E.z2_2 (compose-material3).
package E;

public class z2_2 {
}
