// Stand-in for kotlin.jvm.functions.Function3 under another name.
package unnamed;

public interface Function3 extends Callback3 {}
