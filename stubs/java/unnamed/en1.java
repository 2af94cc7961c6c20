// Stand-in for an unclassified library product keyed on (key, mode, timeout) (a shell).
package unnamed;

public final class en1 implements bn1 {
    public en1(ze key, int mode, long timeoutMillis) {}
}
