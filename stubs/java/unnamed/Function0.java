// Stand-in for kotlin.jvm.functions.Function0 under another name.
package unnamed;

public interface Function0 extends l50 {}
