// Stand-in for kotlin.jvm.functions.Function1 (renamed): a function of one argument under every method name its callers use.
package unnamed;

public interface n50 extends ToggleCallback {
}
