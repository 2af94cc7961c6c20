// Stand-in for kotlin.jvm.functions.Function3 under another name.
package unnamed;

public interface Lambda3 extends ComposeBlock {}
