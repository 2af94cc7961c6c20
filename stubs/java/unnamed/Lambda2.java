// Stand-in for kotlin.jvm.functions.Function2 under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {}
