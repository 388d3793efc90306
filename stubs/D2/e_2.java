// Stands in for kotlin.NoWhenBranchMatchedException under R8's name D2.e_2.
package D2;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
}
