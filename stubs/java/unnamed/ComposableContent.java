// Stand-in for Compose runtime: a composable lambda type (ComposableLambda), callable with (composer, changed) or (value, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2, Function3 {
}
