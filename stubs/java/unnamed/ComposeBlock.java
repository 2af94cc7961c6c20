// Stand-in for kotlin.jvm.functions.Function3 under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeBlock extends Function3 {}
