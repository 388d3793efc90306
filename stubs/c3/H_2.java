// Stands in for kotlinx.coroutines.Dispatchers under R8's name c3.H_2 (b = IO).
package c3;

import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final j3.d_2 b = new j3.d_2(Dispatchers.getIO());
}
