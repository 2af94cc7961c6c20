// Stand-in for the suspend block of kotlin.sequences iterator { } (a suspend lambda on the builder).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
