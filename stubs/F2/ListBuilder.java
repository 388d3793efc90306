// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the invented name F2.ListBuilder.
package F2;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
