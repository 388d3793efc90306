// Stand-in of the value BackHandler's restart lambda passes (its onBack) under the R8 name o1.q_2.
package o1;

public interface q_2 {
}
