// Stand-in for the suspend block of kotlin.sequences iterator { } (a suspend lambda on the builder).
package unnamed;

public interface SuspendBlock extends p50 {
}
