// Stands in for kotlin.NoWhenBranchMatchedException under the invented name ReasonCodes.NoWhenBranch.
package ReasonCodes;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
