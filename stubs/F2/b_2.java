// Stands in for kotlin.collections.builders.ListBuilder under R8's name F2.b_2 (built by T2.a_2.Q).
package F2;

import java.util.ArrayList;

public class b_2 extends ArrayList {
}
