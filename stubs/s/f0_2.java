// Stand-in of Compose foundation's WindowInsetsHolder under its R8 name s.f0_2 (compose-foundation): v = holders by view, b = system bars.
package s;

import java.util.WeakHashMap;

public class f0_2 {
    public static final WeakHashMap<Object, f0_2> v = new WeakHashMap<>();
    public final a_2 b = new a_2("systemBars");
}
