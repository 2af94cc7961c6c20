// Stand-in for kotlinx.coroutines CancelHandler: run with the cause when a wait is cancelled.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CancelCallback extends Function1 {
}
