// Stand-in for kotlin.jvm.functions.Function2 under another name.
package unnamed;

public interface Function2 extends p50 {}
