// Stand-in for kotlin.jvm.functions.Function3 under another name.
package unnamed;

public interface ComposeBlock extends Function3 {}
