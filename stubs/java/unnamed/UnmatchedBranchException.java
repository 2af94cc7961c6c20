// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
}
