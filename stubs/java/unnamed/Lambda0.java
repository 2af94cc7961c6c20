// Stand-in for kotlin.jvm.functions.Function0 under another name.
package unnamed;

public interface Lambda0 extends Callback0 {}
