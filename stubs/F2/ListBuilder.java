// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the invented name F2.ListBuilder (one class with F2.b_2).
package F2;

public final class ListBuilder extends b_2 {
}
